/*
 * Carries the fields a caller supplies to create a position sequence, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package im.qingtui.qbee.open.platfrom.portal.model.param.position;

import lombok.Data;

@Data
public class PositionSequenceCreateParam {

    /**
     * 序列ID
     */
    private Long sequenceId;

    /**
     * 父序列
     */
    private String parentSequenceId;

    /**
     * 序列编码
     */
    private String sequenceCode;

    /**
     * 序列描述
     */
    private String sequenceDesc;

    /**
     * 序列名称
     */
    private String sequenceName;

}
