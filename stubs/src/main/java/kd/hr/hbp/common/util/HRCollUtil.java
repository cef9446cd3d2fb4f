/*
 * Stand-in for the platform class of the same name, which no registry serves: only the member
 * that this module calls.
 */
package kd.hr.hbp.common.util;

import java.util.Collection;

public class HRCollUtil {

    /**
     * 集合为null或为空
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
