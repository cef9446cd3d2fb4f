/*
 * Stand-in for the platform class of the same name, which no registry serves: only the member
 * that this module calls.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils {

    /**
     * 字符串为null或为空
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
