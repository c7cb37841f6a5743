/*
 * Serializable response holding one map, stored and returned by reference without copying.
 */
package kd.opmc.epa.common.vo;

import java.io.Serializable;
import java.util.Map;

public class PermissionQueryResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The map and every value in it must be serializable, or writing the response fails.
     */
    private Map<String, Object> configuration;

    public Map<String, Object> getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Map<String, Object> configuration) {
        this.configuration = configuration;
    }
}
