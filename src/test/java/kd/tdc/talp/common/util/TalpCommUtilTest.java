/*
 * Checks how TalpCommUtil splits operation messages into page errors and a serialized error map.
 * One helper serializes a one-entry map into Base64 text, and the other wraps texts as
 * OperateErrorInfo in the given order. The tests cover the order and identity of gathered page
 * errors, null and empty input, which message the map is read from after cleaning, and a
 * three-character message that is deserialized and fails.
 */
package kd.tdc.talp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;

class TalpCommUtilTest {

    /**
     * 按平台方式序列化错误信息Map
     */
    private static String serialize(String key, String value) throws IOException {
        // Writes a one-entry HashMap with Java serialization and encodes it with the basic Base64
        // encoder. toByteArray runs after the try block, so the closed stream has already flushed
        // every byte.
        HashMap<String, String> map = new HashMap<>();
        map.put(key, value);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(map);
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static List<IOperateInfo> messages(String... texts) {
        List<IOperateInfo> messages = new ArrayList<>();
        // Keeps the argument order. The tests rely on it both for page-error order and for which
        // message counts as first.
        for (String text : texts) {
            messages.add(new OperateErrorInfo(text));
        }
        return messages;
    }

    @Test
    void pageErrorsAreGatheredInOrderAndSerializedMessagesLeftOut() throws IOException {
        // "abcd" is valid Base64 but holds no serialized object, so it is a page error too
        List<IOperateInfo> messages = messages("first error", serialize("applytype", "x"), "abcd");
        List<OperateErrorInfo> pageErrors = new ArrayList<>();

        assertTrue(TalpCommUtil.isExistsPageError(messages, pageErrors));
        // Arrays.asList equality falls back to OperateErrorInfo's equals, which is not overridden.
        // So pageErrors must hold the very same instances, in order, with the serialized message
        // at index 1 left out.
        assertEquals(Arrays.asList(messages.get(0), messages.get(2)), pageErrors);
    }

    @Test
    void noPageErrorWhenMessagesAreMissingOrAllSerialized() throws IOException {
        // One list serves all three calls. The final isEmpty check shows that none of them, the
        // null one included, added anything or threw.
        List<OperateErrorInfo> pageErrors = new ArrayList<>();

        assertFalse(TalpCommUtil.isExistsPageError(null, pageErrors));
        assertFalse(TalpCommUtil.isExistsPageError(Collections.emptyList(), pageErrors));
        assertFalse(TalpCommUtil.isExistsPageError(messages(serialize("applytype", "x")), pageErrors));
        assertTrue(pageErrors.isEmpty());
    }

    @Test
    void errorMapIsReadFromFirstMessageLongEnoughAfterCleaning() throws IOException {
        // "a!" is passed over as too short after cleaning. The space and newline around the second
        // message do not stop it from yielding the map, so the third message is never used.
        List<IOperateInfo> messages = messages("a!", " " + serialize("talentpool", "required") + "\n",
                serialize("applytype", "second"));

        Map<String, String> expected = Collections.singletonMap("talentpool", "required");
        assertEquals(expected, TalpCommUtil.getErrorInfoMap(messages));
    }

    @Test
    void messageOfThreeCharactersAfterCleaningIsNotSkipped() throws IOException {
        // Unlike "a!", this text is not skipped. The expected IllegalArgumentException shows it is
        // handed to deserialization, and the failure escapes getErrorInfoMap before the valid
        // second message is reached.
        List<IOperateInfo> messages = messages("ab c!", serialize("talentpool", "required"));

        assertThrows(IllegalArgumentException.class, () -> TalpCommUtil.getErrorInfoMap(messages));
    }

    @Test
    void errorMapIsEmptyWhenNothingIsLeft() {
        // Null and empty lists give an empty map rather than null or an exception. The third case
        // holds only texts that are too short after cleaning, so nothing is deserialized.
        assertTrue(TalpCommUtil.getErrorInfoMap(null).isEmpty());
        assertTrue(TalpCommUtil.getErrorInfoMap(Collections.emptyList()).isEmpty());
        assertTrue(TalpCommUtil.getErrorInfoMap(messages("!? -", "ab")).isEmpty());
    }
}
