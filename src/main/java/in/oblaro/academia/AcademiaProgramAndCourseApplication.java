package in.oblaro.academia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the Program And Course service. Component scanning from this package picks up the
 * controller, the helper, the properties service and the REST client.
 */
@SpringBootApplication
public class AcademiaProgramAndCourseApplication {

	/**
	 * The arguments are passed on, so command-line settings can override the service's properties.
	 */
	public static void main(String[] args) {
		SpringApplication.run(AcademiaProgramAndCourseApplication.class, args);
	}
}
