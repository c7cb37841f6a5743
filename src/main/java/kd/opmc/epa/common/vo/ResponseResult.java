/*
 * Serializable outcome pairing a success flag with a message; the flag is false until set.
 */
package kd.opmc.epa.common.vo;

import java.io.Serializable;

public class ResponseResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean success;

    /**
     * Null until set; a failed result carries its explanation here.
     */
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
