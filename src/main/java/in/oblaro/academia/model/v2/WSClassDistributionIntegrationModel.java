/*
 * Carries one class distribution entry: its academic term code and academy location code.
 */
package in.oblaro.academia.model.v2;

import lombok.Data;

/**
 * A class distribution entry.
 */
@Data
public class WSClassDistributionIntegrationModel {
	private String academicTermCode;
	private String academyLocationCode;
}
