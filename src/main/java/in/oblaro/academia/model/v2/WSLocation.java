/*
 * Carries one campus as a short code and a display name, with Lombok accessors.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A campus.
 */
@Data
public class WSLocation {
	private String campusShortCode;
	private String campusName;
}
