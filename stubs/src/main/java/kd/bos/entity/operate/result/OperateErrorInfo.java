/*
 * Stand-in for the platform class of the same name, which no registry serves: an operation
 * message that holds its text.
 */
package kd.bos.entity.operate.result;

/**
 * 操作错误信息
 */
public class OperateErrorInfo implements IOperateInfo {

    private final String message;

    public OperateErrorInfo(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
