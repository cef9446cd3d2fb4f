/*
 * String keys for the workbench: the hrcs app and a permission service name, camel-case operation
 * names such as getAuthorizedAdminOrgSet, parameter keys for org, employee, person, reserve talent
 * and pool ids, and lowercase statistic keys.
 */
package kd.tdc.talp.common.constants.workbench;

public interface APIConstants {

    public static final String HRCS = "hrcs";
    public static final String PERM_SERVICE = "IHRCSBizDataPermissionService";
    public static final String GET_PERM_ADMIN_ORG = "getAuthorizedAdminOrgSet";
    public static final String GET_F7_RANGE_LONG = "getAuthorizedF7RangeLong";
    public static final String HAS_ALL_ORG_PERM = "hasAllOrgPerm";
    public static final String IS_VIEW_PERM_ITEM = "isViewPermItem";
    public static final String HAS_POOL_VIEW_PERM = "hasPoolViewPerm";
    public static final String HAS_TALENT_VIEW_PERM = "hasTalentViewPerm";
    public static final String ORG_IDS = "orgIds";
    public static final String EMP_IDS = "empIds";
    public static final String PER_IDS = "perIds";
    public static final String RESERVE_TALENT_IDS = "reserveTalentIds";
    public static final String POOL_IDS = "poolIds";
    public static final String DATA = "data";
    /**
     * The statistic keys are lowercase with no separators: poolnum and avgcreatetime for pools,
     * then talentnum, avginpooltime, avgage and avgservingage for talents.
     */
    public static final String POOL_NUM = "poolnum";
    public static final String AVG_CREATE_TIME = "avgcreatetime";
    public static final String TALENT_NUM = "talentnum";
    public static final String AVG_IN_POOL_TIME = "avginpooltime";
    public static final String AVG_AGE = "avgage";
    public static final String AVG_SERVING_AGE = "avgservingage";
    public static final String TALENT_POOL_LINK_FLEX = "talent_pool_link_flex";
    public static final String RESERVE_TALENT_LINK_FLEX = "reserve_talent_link_flex";
    /**
     * 数据是否正在加载中
     */
    public static final String IS_LOADING_DATA = "is_loading_data";

}
