package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A faculty at a campus.
 */
@Data
public class WSAcademyLocation {
	/**
	 * Either code alone is enough for the faculty-campus lookup; both blank gives 400.
	 */
	private String facultyShortCode;
	private String campusShortCode;
}
