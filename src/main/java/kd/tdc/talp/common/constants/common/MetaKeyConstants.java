package kd.tdc.talp.common.constants.common;

/**
 * 通用元数据标识
 */
public interface MetaKeyConstants {
    /**
     * 基础资料id
     */
    String F_BASE_DATA_ID = "fbasedataid";
    /**
     * 员工分类标识
     */
    String EMP_GROUP = "empgroup";
    /**
     * 是否当前版本
     */
    String IS_CURRENT_VERSION = "iscurrentversion";
    /**
     * 数据状态
     */
    String DATA_STATUS = "datastatus";
    /**
     * 生效日期
     */
    String BSED = "bsed";
    /**
     * 失效日期
     */
    String BSLED = "bsled";
    /**
     * 开始时间
     */
    String BRED = "bred";
    /**
     * 结束时间
     */
    String BRLED = "brled";
    /**
     * 2021-01-01 01:01:01
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /**
     * 2021-01-01
     */
    String YYYY_MM_DD = "yyyy-MM-dd";
    /**
     * sourceVid
     */
    String SOURCE_VID = "sourcevid";
    /**
     * 业务主键
     */
    String BOID = "boid";
    /**
     * 默认结束日期
     */
    String DEFAULT_END_DATE = "2199-12-31";
    /**
     * 是否初始化
     */
    String IS_INIT = "isinit";
    /**
     * 职能部门
     */
    String FUNCTIONAL_ORG = "34";
    /**
     * 岗位任职业务属性
     */
    String A_POSITION_TYPE = "apositiontype";
    /**
     * 人才盘点字段定义
     */
    /**
     * 所属人才盘点(人员测评-业务属性)
     */
    String TALENT_POOL = "talentpool";
    /**
     * 弹性域
     */
    String DATA_FLEX = "data_flex";
    /**
     * 人才盘点，不显示上下线的弹性域
     */
    String NO_VIEW_FLEX = "no_view_flex";
    /**
     * 是否存在审批流
     */
    String IS_EXISTS_WORKFLOW = "isexistsworkflow";
}
