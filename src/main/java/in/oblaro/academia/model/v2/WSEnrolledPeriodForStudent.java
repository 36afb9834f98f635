package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A student's enrollment in a program period, as the Academia host lists it.
 */
@Data
public class WSEnrolledPeriodForStudent {
	private String studentId;
	private String studentName;
	/**
	 * admissionId and periodCode may be left out; studentId and intakeYearCode are enough to ask.
	 */
	private String admissionId;
	private String programCode;
	private String intakeYearCode;
	private String academicTermCode;
	private String periodCode;
}
