/*
 * Carries one faculty's short code and display name, with Lombok accessors.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A faculty.
 */
@Data
public class WSAcademy {
	private String facultyShortCode;
	private String facultyName;
}
