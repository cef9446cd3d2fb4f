/*
 * Example: an operation's messages as the platform sends them, a Java-serialized and
 * Base64-encoded error map and a plain page message, split by TalpCommUtil.
 * Run after the build: java -cp target/classes example/ErrorInfoExample.java
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.tdc.talp.common.constants.entryexitpool.EntryExitPoolConstant;
import kd.tdc.talp.common.util.TalpCommUtil;

/**
 * Runs the two TalpCommUtil calls over one message list, which holds one serialized error map and
 * one plain sentence, and prints what each call returns.
 */
public class ErrorInfoExample {

    public static void main(String[] args) throws IOException {
        // The keys come from EntryExitPoolConstant, so the printed map shows each field key next
        // to its error text.
        HashMap<String, String> errorMap = new HashMap<>();
        errorMap.put(EntryExitPoolConstant.TALENT_POOL, "talent pool is required");
        errorMap.put(EntryExitPoolConstant.INTO_POOL_REASON, "reason is too long");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(errorMap);
        }
        // The bytes are read only after the try block has closed the object stream, which flushes
        // it. Base64 then turns those bytes into text that an OperateErrorInfo can carry.
        String serialized = Base64.getEncoder().encodeToString(bytes.toByteArray());

        List<IOperateInfo> messages = new ArrayList<>();
        // The serialized map goes first. The tests expect getErrorInfoMap to read the first
        // message that is long enough after cleaning, so this order decides which message becomes
        // the map.
        messages.add(new OperateErrorInfo(serialized));
        messages.add(new OperateErrorInfo("The bill has been submitted already."));

        List<OperateErrorInfo> pageErrors = new ArrayList<>();
        // pageErrors starts empty and the call fills it. Going by the tests, only messages that
        // are not serialized content, here the plain sentence, end up in it.
        boolean exists = TalpCommUtil.isExistsPageError(messages, pageErrors);
        System.out.println("isExistsPageError: " + exists);
        for (OperateErrorInfo pageError : pageErrors) {
            System.out.println("page error: " + pageError.getMessage());
        }
        Map<String, String> errorInfoMap = TalpCommUtil.getErrorInfoMap(messages);
        System.out.println("getErrorInfoMap: " + errorInfoMap);
    }
}
