package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A period of a program intake; the dates are yyyy-MM-dd text.
 */
@Data
public class WSProgramIntakePeriod {
	private Long programIntakePeriodId;
	private String programIntakeName;
	private String programCode;
	private String periodName;
	/**
	 * Callers may give dd/MM/yyyy, which is converted; for example, 05/03/2026 is sent as
	 * 2026-03-05.
	 */
	private String periodStartDate;
	private String periodEndDate;
	private String isCurrentPeriodOfProgram;
}
