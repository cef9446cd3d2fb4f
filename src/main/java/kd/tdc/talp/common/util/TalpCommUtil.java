/*
 * Splits operation messages into page errors and serialized error maps. isExistsPageError copies
 * every message that Base64 deserialization rejects into the caller's list. getErrorInfoMap
 * decodes the first message that still has content after cleaning.
 */
package kd.tdc.talp.common.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.hr.hbp.common.util.HRCollUtil;
import kd.hr.hbp.common.util.HRStringUtils;

public class TalpCommUtil {


    /**
     * 消息不是Base64序列化内容的视为页面错误，收集到kdErrorOrValidateInfo中
     */
    public static boolean isExistsPageError( List<IOperateInfo> allErrorOrValidateInfo, List<OperateErrorInfo > kdErrorOrValidateInfo) {
        if (HRCollUtil.isEmpty(allErrorOrValidateInfo)) {
            return false;
        }
        // The loop continues past the first bad message, so every undecodable one is gathered and
        // the result stays true; decodable messages are left out of the list.
        boolean result=false;
        for (int i = 0; i < allErrorOrValidateInfo.size(); i++) {
            String errorInfo =  allErrorOrValidateInfo.get(i).getMessage();
            try{
                SerializationUtils.deSerializeFromBase64(errorInfo);
            }catch(IllegalArgumentException illegal){
                kdErrorOrValidateInfo.add((OperateErrorInfo) allErrorOrValidateInfo.get(i));
                result=true;
            }
        }
        return result;
    }

    /**
     * 取第一条可反序列化的消息，还原为错误信息Map
     */
    public static Map<String,String> getErrorInfoMap(List<IOperateInfo> allErrorOrValidateInfo){
        Map<String,String> errInfoMap= new HashMap<>();
        if (HRCollUtil.isEmpty(allErrorOrValidateInfo)) {
            return errInfoMap;
        }
        for (int i = 0; i < allErrorOrValidateInfo.size(); i++) {
            // Every character outside A-Z, a-z, 0-9, +, / and = is removed first, so "ab c!"
            // becomes "abc", whose length of 3 passes and which is decoded; a message left shorter
            // than that is skipped.
            String errorInfo =  allErrorOrValidateInfo.get(i).getMessage().replaceAll("[^A-Za-z0-9+/=]", "");
            if (!HRStringUtils.isEmpty(errorInfo)&&errorInfo.length()>=3) {
                errInfoMap = (Map<String, String>) SerializationUtils.deSerializeFromBase64(errorInfo);
                return errInfoMap;
            }
        }
        return errInfoMap;
    }
}
