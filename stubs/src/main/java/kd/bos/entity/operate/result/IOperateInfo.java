/*
 * Stand-in for the platform class of the same name, which no registry serves: only the member
 * that this module calls.
 */
package kd.bos.entity.operate.result;

/**
 * 操作结果中的一条消息
 */
public interface IOperateInfo {

    /**
     * 消息内容
     */
    String getMessage();
}
