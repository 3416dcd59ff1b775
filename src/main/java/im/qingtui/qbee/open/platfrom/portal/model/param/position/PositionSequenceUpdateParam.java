/*
 * Carries the editable fields of a position sequence identified by sequenceId; unlike the create
 * parameters, it has no sequence code field.
 */
package im.qingtui.qbee.open.platfrom.portal.model.param.position;

import lombok.Data;

@Data
public class PositionSequenceUpdateParam {

    /**
     * 序列ID
     */
    private Long sequenceId;

    /**
     * 父序列
     */
    private String parentSequenceId;

    /**
     * 序列描述
     */
    private String sequenceDesc;

    /**
     * 序列名称
     */
    private String sequenceName;

}
