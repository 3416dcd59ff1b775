/*
 * Serializable value pairing an employee ID with two integer status codes; the all-args
 * constructor takes employeeId, careerStatus, accountStatus in that order.
 */
package im.qingtui.qbee.open.platfrom.portal.model.vo.employee;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeStatus implements Serializable {

    private String employeeId;

    private Integer careerStatus;

    private Integer accountStatus;

}
