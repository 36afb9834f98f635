/*
 * Plain data carrier of six admission, section, course and batch identifiers, with accessors,
 * equality, a builder and both constructors generated by Lombok.
 */
package in.oblaro.academia.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AcademiaStudentUnEnrollmentModel {
    /**
     * The required flag and position only shape the generated Swagger documentation; nothing in
     * this class rejects null values.
     */
    @ApiModelProperty(position = 1, required = true)
    private Long admissionId;

    @ApiModelProperty(required = true, position = 2)
    private String admissionCode;

    @ApiModelProperty(required = true, position = 3)
    private Long sectionId;

    @ApiModelProperty(required = true, position = 4)
    private Long courseVariantId;

    @ApiModelProperty(required = true, position = 5)
    private Long courseFeeDefinitionId;

    @ApiModelProperty(required = true, position = 6)
    private Long programBatchPeriodConfigurationId;

}
