/*
 * Relays queries and updates about programs, intakes, courses, enrollments, faculties, campuses
 * and departments to an Academia service at the host stored under the ACADEMIA_APPLICATION_HOST
 * property. Each GET handler checks its required parameters through AcademiaApplicationHelper,
 * appends URL-encoded values to a fixed upstream path, and sends the request through
 * RestJsonClient. An upstream 200 is parsed into a model list and returned re-serialized as 201,
 * or as 404 when the list is empty; other statuses are either passed through or reduced to an
 * ErrorInfo. POST handlers forward JSON bodies, and one first checks course-variant code pairs.
 * Handlers share only injected collaborators, so calls need no particular order.
 */
package in.oblaro.academia.restcontrollers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import in.oblaro.academia.constants.AIMServicesConstant;
import in.oblaro.academia.constants.AcademiaServicesConstant;
import in.oblaro.academia.helpers.AcademiaApplicationHelper;
import in.oblaro.academia.model.AcademiaApplication;
import in.oblaro.academia.model.AcademiaApplicationResponse;
import in.oblaro.academia.model.AcademiaExceptionResponse;
import in.oblaro.academia.model.AcademiaStudentCourseVariantModel;
import in.oblaro.academia.model.AcademiaStudentUnEnrollmentModel;
import in.oblaro.academia.model.AcademiaUpdateDataResponse;
import in.oblaro.academia.model.AcademiaUpdateStudentsCoursesVariants;
import in.oblaro.academia.model.sunshine.ErrorInfo;
import in.oblaro.academia.model.v2.AIMEnquireRequireDataModel;
import in.oblaro.academia.model.v2.WSAcademy;
import in.oblaro.academia.model.v2.WSAcademyLocation;
import in.oblaro.academia.model.v2.WSClassDistributionIntegrationModel;
import in.oblaro.academia.model.v2.WSCourseDesignation;
import in.oblaro.academia.model.v2.WSCourseModel;
import in.oblaro.academia.model.v2.WSCourseVariant;
import in.oblaro.academia.model.v2.WSDepartmentIntegrationModel;
import in.oblaro.academia.model.v2.WSEnrolledPeriodForStudent;
import in.oblaro.academia.model.v2.WSEnrolledStudentForCourse;
import in.oblaro.academia.model.v2.WSLocation;
import in.oblaro.academia.model.v2.WSModeOfDelivery;
import in.oblaro.academia.model.v2.WSNameValue;
import in.oblaro.academia.model.v2.WSProgram;
import in.oblaro.academia.model.v2.WSProgramCategory;
import in.oblaro.academia.model.v2.WSProgramGroupModel;
import in.oblaro.academia.model.v2.WSProgramIntake;
import in.oblaro.academia.model.v2.WSProgramIntakePeriod;
import in.oblaro.academia.services.ApplicationPropertiesService;
import in.oblaro.academia.util.RestJsonClient;
import in.oblaro.academia.webhooklistner.MessageProcessorException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/academia/api/v1/programAndCourses")
@Api(value = "Program And Course", description = "Program And Course", tags = "Program And Course", position = 10)
@CrossOrigin
public class AcademiaProgramAndCourseServices {

	/**
	 * Static logger shared by all handlers. Request objects and upstream bodies are logged at
	 * debug level, and the validated course-variant update request is logged at info level.
	 */
	private static final Logger log = LoggerFactory.getLogger(AcademiaProgramAndCourseServices.class);

	/**
	 * Source of configuration values. Every handler reads the upstream host through it on each
	 * request, and isValidIntakeYear also reads the SETUP_DATA model through it.
	 */
	@Autowired
	private ApplicationPropertiesService propertiesService;

	/**
	 * Supplies the upstream request object through getApplication and carries out the call through
	 * callAcademiaServices. Handlers treat only an HttpStatus.OK result from it as success.
	 */
	@Autowired
	private RestJsonClient restJsonClient;

	/**
	 * Parameter checker. Its emptyString, emptyTwoString, emptyValidation and invalidYesNoValue
	 * calls run before any URL is built. Every handler declares MessageProcessorException, so
	 * anything these calls throw reaches the caller.
	 */
	@Autowired
	private AcademiaApplicationHelper academiaApplicationHelper;

	/**
	 * Returns the students enrolled in a course for an academic term and component, optionally
	 * narrowed by intake year, section and period. An upstream 200 with entries gives 201, and a
	 * 200 with an empty or absent list gives 404. Any other upstream status gives 400 carrying
	 * resultcode BAD_REQUEST and the first upstream error key.
	 */
	@ApiOperation(value = "Get Enrolled Students For Courses", response = WSEnrolledStudentForCourse.class, notes = "This API is developed to get list of Enrolled Students For Courses."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the lost of Enrolled Students For Courses.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getEnrolledStudentsForCoursesList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the enrolled students list for Courses"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getEnrolledStudentsForCoursesList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getEnrolledStudentsForCoursesList(
			@ApiParam(value = "Course Code", required = true, name = "courseCode") @RequestParam(value = "courseCode", required = true) String courseCode,
			@ApiParam(value = "Academic Term Code", required = true, name = "academicTermCode") @RequestParam(value = "academicTermCode", required = true) String academicTermCode,
			@ApiParam(value = "Intake Year Code", required = false, name = "intakeYearCode") @RequestParam(value = "intakeYearCode", required = false) String intakeYearCode,
			@ApiParam(value = "Component Code", required = true, name = "componentCode") @RequestParam(value = "componentCode", required = true) String componentCode,
			@ApiParam(value = "Section Code", required = false, name = "sectionCode") @RequestParam(value = "sectionCode", required = false) String sectionCode,
			@ApiParam(value = "Period Code", required = false, name = "periodCode") @RequestParam(value = "periodCode", required = false) String periodCode)
			throws MessageProcessorException {
		// These helper checks run on values that Spring has already ensured are present, since
		// each of the three parameters is declared with required=true. The optional
		// intakeYearCode, sectionCode and periodCode are not passed to the helper.
		academiaApplicationHelper.emptyString("courseCode", courseCode);
		academiaApplicationHelper.emptyString("academicTermCode", academicTermCode);
		academiaApplicationHelper.emptyString("componentCode", componentCode);


		// courseCode and academicTermCode are always in the query, so each later parameter can
		// start with '&'. encodeQueryValue percent-encodes reserved characters, so a code such as
		// 'A&B' is sent as 'A%26B' and cannot split into two query parameters.
		String apiPath = "/rest/studentCourseEnrollment/getEnrolledStudentsForCourse?courseCode=" + encodeQueryValue(courseCode) + "&academicTermCode=" + encodeQueryValue(academicTermCode);

		// Optional values are appended only when the request carried them. Spring binds a
		// parameter that is present but blank to an empty string, so '?intakeYearCode=' on the
		// incoming request still adds '&intakeYearCode=' to the upstream URL.
		if (intakeYearCode != null) {
			apiPath = apiPath + "&intakeYearCode=" + encodeQueryValue(intakeYearCode);
		}

		if (componentCode != null) {
			apiPath = apiPath + "&componentCode=" + encodeQueryValue(componentCode);
		}
		
		// Period is appended before section. Both are tested only against null, so an empty string
		// is forwarded in the same way as for intakeYearCode.
		if (periodCode != null) {
			apiPath = apiPath + "&periodCode=" + encodeQueryValue(periodCode);
		}
		
		if (sectionCode != null) {
			apiPath = apiPath + "&sectionCode=" + encodeQueryValue(sectionCode);
		}
		

			// The host value is joined directly to a path that starts with '/', so it is expected
			// to have no trailing slash. It is read on every request instead of being held in a
			// field.
			String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
			// getApplication receives the application id, the full URL and a null body, because a
			// GET carries no payload. The content type is then set on the returned object before
			// it is passed to callAcademiaServices.
			AcademiaApplication enrolledStudentsForCourses = restJsonClient
					.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
			enrolledStudentsForCourses.setContentType("application/json");
			// SLF4J placeholders defer formatting, so the object's toString is built only when
			// debug logging is enabled.
			log.debug("Received Message {} for enrolledStudentsForCourses {}", enrolledStudentsForCourses.getId(),
					enrolledStudentsForCourses);
			// The returned ResponseEntity is the only result used. Its status decides the branch
			// below and its body supplies both the data and the error text.
			ResponseEntity<String> response = restJsonClient.callAcademiaServices(enrolledStudentsForCourses, "GET");

			// Only HttpStatus.OK counts as success. Any other code, including other 2xx values
			// such as 201 or 204, takes the error branch.
			if (response.getStatusCode() == HttpStatus.OK) {
				// Parsing uses a default Gson but output uses serializeNulls. As a result, fields
				// that are missing or null upstream appear as explicit nulls in the reply, and
				// JSON fields the model does not declare are dropped.
				Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
				// The anonymous TypeToken subclass keeps the generic element type at runtime. Gson
				// needs that type to build WSEnrolledStudentForCourse objects; with a raw List it
				// would produce generic maps instead.
				Type listType = new TypeToken<ArrayList<WSEnrolledStudentForCourse>>() {
				}.getType();

				// Gson returns null for an empty body, which falls through to the 404 branch. A
				// body that is not a JSON array of objects makes Gson throw JsonSyntaxException,
				// which leaves the handler uncaught.
				List<WSEnrolledStudentForCourse> wsEnrolledStudentForCourse = new Gson()
						.fromJson(response.getBody(), listType);
				if (wsEnrolledStudentForCourse != null && !wsEnrolledStudentForCourse.isEmpty()) {
					// Success is reported as 201 CREATED, the code advertised in @ApiResponses,
					// not the upstream's 200.
					return ResponseEntity.status(HttpStatus.CREATED)
							.body(gsonForResponse.toJson(wsEnrolledStudentForCourse));
				} else {
					// A null list and an empty list are treated the same way, and the fixed reason
					// text is sent as the whole body.
					return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
							"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
				}
			} else {
				// The raw upstream body is logged in full here, because the reply below keeps only
				// its first error key.
				log.debug("Response : " + response.getBody());
				Gson gson = new Gson();
				ErrorInfo errorInfo = new ErrorInfo();
				// The reply is always 400 with resultcode BAD_REQUEST, whatever the upstream
				// status was. resultmsg holds the result of firstErrorKey, which is null when the
				// body is not a non-empty JSON array; a plain Gson then leaves resultmsg out of
				// the output altogether.
				errorInfo.setResultcode(AIMServicesConstant.BAD_REQUEST);
				errorInfo.setResultmsg(firstErrorKey(response.getBody()));
				return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(gson.toJson(errorInfo));

			}		

	}

	/**
	 * Lists the courses a student is enrolled in for one intake year. Both parameters are required
	 * and there are no optional filters. The parse-and-remap steps match
	 * getEnrolledStudentsForCoursesList, but an upstream failure becomes 401 UNAUTHORIZED instead
	 * of 400.
	 */
	@ApiOperation(value = "Get Enrolled Courses For Student", response = WSEnrolledStudentForCourse.class, notes = "This API is developed to provide the list of courses in which student is enrolled."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get list of courses in which student is enrolled.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getEnrolledCoursesForStudent")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the enrolled courses for student"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getEnrolledCoursesForStudent", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getEnrolledCoursesForStudent(
			@ApiParam(value = "Student Id", required = true, name = "studentId") @RequestParam(value = "studentId", required = true) String studentId,
			@ApiParam(value = "Intake Year Code", required = true, name = "intakeYearCode") @RequestParam(value = "intakeYearCode", required = true) String intakeYearCode)
			throws MessageProcessorException {
		// Both parameters are required by Spring, so these helper calls see non-null values.
		academiaApplicationHelper.emptyString("studentId", studentId);
		academiaApplicationHelper.emptyString("intakeYearCode", intakeYearCode);


		// Both values are encoded with URLEncoder's form rules, so a student id containing a space
		// is sent with '+' in its place. Because both parameters are always present, the separator
		// between them is fixed.
		String apiPath = "/rest/studentCourseEnrollment/getEnrolledCoursesForStudent?studentId=" + encodeQueryValue(studentId)
				+ "&intakeYearCode=" + encodeQueryValue(intakeYearCode);

			String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
			AcademiaApplication enrolledCoursesForStudent = restJsonClient
					.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
			// As in the other handlers, the JSON content type is set on the request object before
			// it is handed to callAcademiaServices with the verb GET.
			enrolledCoursesForStudent.setContentType("application/json");
			log.debug("Received Message {} for enrolledCoursesForStudents {}", enrolledCoursesForStudent.getId(),
					enrolledCoursesForStudent);

			ResponseEntity<String> response = restJsonClient.callAcademiaServices(enrolledCoursesForStudent, "GET");
			// A 200 with entries becomes 201. The element type parsed is
			// WSEnrolledStudentForCourse, the same model the course-side lookup uses.
			if (response.getStatusCode() == HttpStatus.OK) {
				Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
				Type listType = new TypeToken<ArrayList<WSEnrolledStudentForCourse>>() {
				}.getType();

				List<WSEnrolledStudentForCourse> wsEnrolledStudentForCourse = new Gson()
						.fromJson(response.getBody(), listType);
				// An empty or null list becomes 404 with the shared fixed reason, as in every list
				// handler here.
				if (wsEnrolledStudentForCourse != null && !wsEnrolledStudentForCourse.isEmpty()) {
					return ResponseEntity.status(HttpStatus.CREATED)
							.body(gsonForResponse.toJson(wsEnrolledStudentForCourse));
				} else {
					return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
							"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
				}
			} else {
				log.debug("Response : " + response.getBody());
				Gson gson = new Gson();
				ErrorInfo errorInfo = new ErrorInfo();
				// Every non-OK upstream status, for example 400 or 500, is reported as 401 with
				// resultcode UNAUTHORIZED. The first error key in resultmsg is what tells one
				// cause from another.
				errorInfo.setResultcode(AIMServicesConstant.UNAUTHORIZED);
				errorInfo.setResultmsg(firstErrorKey(response.getBody()));
				return ResponseEntity.status(HttpStatus.UNAUTHORIZED).body(gson.toJson(errorInfo));

			}		

	}

	/**
	 * Lists the students enrolled in a program period, identified by program code, intake year and
	 * academic term; all three are required. Results are parsed as WSEnrolledPeriodForStudent, and
	 * failures become 400 with the first upstream error key.
	 */
	@ApiOperation(value = "Get Enrolled Students For Program Period", response = WSEnrolledPeriodForStudent.class, notes = "This API is developed to provide the list of enrolled students for program period."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get list of Enrolled Students For Program Period.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getEnrolledStudentsForProgramPeriod")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the enrolled students for program period"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getEnrolledStudentsForProgramPeriod", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getEnrolledStudentsForProgramPeriod(
			@ApiParam(value = "Program Code", required = true, name = "programCode") @RequestParam(value = "programCode", required = true) String programCode,
			@ApiParam(value = "Academic Term Code", required = true, name = "academicTermCode") @RequestParam(value = "academicTermCode", required = true) String academicTermCode,
			@ApiParam(value = "Intake Year Code", required = true, name = "intakeYearCode") @RequestParam(value = "intakeYearCode", required = true) String intakeYearCode)
			throws MessageProcessorException {
		// All three required values go through the helper check before the URL is built.
		academiaApplicationHelper.emptyString("programCode", programCode);
		academiaApplicationHelper.emptyString("academicTermCode", academicTermCode);
		academiaApplicationHelper.emptyString("intakeYearCode", intakeYearCode);


		// The parameters are placed in the order program, intake year, term. All three are always
		// present, so no conditional '&' handling is needed.
		String apiPath = "/rest/studentPeriodEnrollment/getEnrolledStudentsForProgramPeriod?programCode=" + encodeQueryValue(programCode)
				+ "&intakeYearCode=" + encodeQueryValue(intakeYearCode) + "&academicTermCode=" + encodeQueryValue(academicTermCode);

			String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
			AcademiaApplication enrolledStudentsForProgramPeriod = restJsonClient
					.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
			enrolledStudentsForProgramPeriod.setContentType("application/json");
			log.debug("Received Message {} for get Enrolled students for program period {}",
					enrolledStudentsForProgramPeriod.getId(), enrolledStudentsForProgramPeriod);

			// The request object is sent with GET; the same status rule applies, so only
			// HttpStatus.OK is read as success.
			ResponseEntity<String> response = restJsonClient.callAcademiaServices(enrolledStudentsForProgramPeriod,
					"GET");

			if (response.getStatusCode() == HttpStatus.OK) {
				// The output Gson writes nulls, so each period entry shows every field of
				// WSEnrolledPeriodForStudent, even where the upstream left a field out.
				Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
				Type listType = new TypeToken<ArrayList<WSEnrolledPeriodForStudent>>() {
				}.getType();

				List<WSEnrolledPeriodForStudent> wsEnrolledPeriodForStudent = new Gson()
						.fromJson(response.getBody(), listType);
				// Entries present give 201; an empty or absent list gives 404.
				if (wsEnrolledPeriodForStudent != null && !wsEnrolledPeriodForStudent.isEmpty()) {
					return ResponseEntity.status(HttpStatus.CREATED)
							.body(gsonForResponse.toJson(wsEnrolledPeriodForStudent));
				} else {
					return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
							"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
				}
			} else {
				log.debug("Response : " + response.getBody());
				Gson gson = new Gson();
				ErrorInfo errorInfo = new ErrorInfo();
				// A non-OK upstream status is reduced to 400 with BAD_REQUEST and the first error
				// key, as in getEnrolledStudentsForCoursesList.
				errorInfo.setResultcode(AIMServicesConstant.BAD_REQUEST);
				errorInfo.setResultmsg(firstErrorKey(response.getBody()));
				return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(gson.toJson(errorInfo));

			}		

	}

	/**
	 * Lists the program periods a student is enrolled in for an intake year, optionally narrowed
	 * by admission id, academic term and period code. Results share the WSEnrolledPeriodForStudent
	 * model and the 201, 404 and 400 mapping with getEnrolledStudentsForProgramPeriod.
	 */
	@ApiOperation(value = "Get Enrolled Program Periods For Student", response = WSEnrolledPeriodForStudent.class, notes = "This API is developed to list of Enrolled Program Periods For Student."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Enrolled Program Periods For Student.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getEnrolledProgramPeriodsForStudent")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the enrolled program periods for student"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getEnrolledProgramPeriodsForStudent", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getEnrolledProgramPeriodsForStudent(
			@ApiParam(value = "Student Id", required = true, name = "studentId") @RequestParam(value = "studentId", required = true) String studentId,
			@ApiParam(value = "Academic Term Code", required = false, name = "academicTermCode") @RequestParam(value = "academicTermCode", required = false) String academicTermCode,
			@ApiParam(value = "Period Code", required = false, name = "periodCode") @RequestParam(value = "periodCode", required = false) String periodCode,
			@ApiParam(value = "Intake Year Code", required = true, name = "intakeYearCode") @RequestParam(value = "intakeYearCode", required = true) String intakeYearCode,
			@ApiParam(value = "Admission Id", required = false, name = "admissionId") @RequestParam(value = "admissionId", required = false) String admissionId)
			throws MessageProcessorException {
		// Only studentId is passed to the helper here. intakeYearCode is also required by Spring
		// but gets no helper call, so its value is forwarded exactly as received.
		academiaApplicationHelper.emptyString("studentId", studentId);
		// studentId and intakeYearCode are always in the query, so each optional value below
		// starts with '&'.
		String apiPath = "/rest/studentPeriodEnrollment/getEnrolledProgramPeriodsForStudent?studentId=" + encodeQueryValue(studentId)
				+ "&intakeYearCode=" + encodeQueryValue(intakeYearCode);

		
			// Optional values are appended in the order admission id, term, period whenever Spring
			// supplied them, and this includes empty strings.
			if (admissionId != null) {
				apiPath = apiPath + "&admissionId=" + encodeQueryValue(admissionId);
			}

			if (academicTermCode != null) {
				apiPath = apiPath + "&academicTermCode=" + encodeQueryValue(academicTermCode);
			}
			if (periodCode != null) {
				apiPath = apiPath + "&periodCode=" + encodeQueryValue(periodCode);
			}
			
			String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
			AcademiaApplication enrolledProgramPeriodsForStudent = restJsonClient
					.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
			enrolledProgramPeriodsForStudent.setContentType("application/json");
			log.debug("Received Message {} for get Enrolled students for program period {}",
					enrolledProgramPeriodsForStudent.getId(), enrolledProgramPeriodsForStudent);

			// The request object is sent with GET; the rest follows the shared parse-and-remap
			// steps.
			ResponseEntity<String> response = restJsonClient.callAcademiaServices(enrolledProgramPeriodsForStudent,
					"GET");

			if (response.getStatusCode() == HttpStatus.OK) {
				Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
				Type listType = new TypeToken<ArrayList<WSEnrolledPeriodForStudent>>() {
				}.getType();

				// The upstream list is parsed into WSEnrolledPeriodForStudent and then
				// re-serialized with nulls on success.
				List<WSEnrolledPeriodForStudent> wsEnrolledPeriodForStudent = new Gson()
						.fromJson(response.getBody(), listType);
				if (wsEnrolledPeriodForStudent != null && !wsEnrolledPeriodForStudent.isEmpty()) {
					return ResponseEntity.status(HttpStatus.CREATED)
							.body(gsonForResponse.toJson(wsEnrolledPeriodForStudent));
				} else {
					return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
							"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
				}
			} else {
				log.debug("Response : " + response.getBody());
				Gson gson = new Gson();
				ErrorInfo errorInfo = new ErrorInfo();
				// Any non-OK upstream status becomes 400 with resultcode BAD_REQUEST; resultmsg is
				// left out when no first error key can be read.
				errorInfo.setResultcode(AIMServicesConstant.BAD_REQUEST);
				errorInfo.setResultmsg(firstErrorKey(response.getBody()));
				return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(gson.toJson(errorInfo));

			}		

	}

	/**
	 * Lists every faculty, with no filters. Unlike the enrollment lookups, a non-OK upstream
	 * response is returned unchanged, including its status, headers and body, so its shape depends
	 * entirely on the upstream.
	 */
	@ApiOperation(value = "Get Faculty List", response = WSAcademy.class, notes = "This API is developed to get list of Faculty."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Faculty.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getFacultyList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Faculty List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getFacultyList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getFacultyList() throws MessageProcessorException {		
		// The path is fixed and has no query string; there are no inputs, so nothing is validated.
		String apiPath = "/rest/academy/getFacultyList";
	

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication academyList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		academyList.setContentType("application/json");
		log.debug("Received Message {} for get Faculty List {}", academyList.getId(),
				academyList);
		// The request object carries the content type set just above and is sent with GET.
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(academyList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			// The body is parsed as a list of WSAcademy. The list is examined only for emptiness
			// before it is re-serialized with nulls.
			Type listType = new TypeToken<ArrayList<WSAcademy>>() {
			}.getType();

			List<WSAcademy> wsAcademy = new Gson()
					.fromJson(response.getBody(), listType);
			// Entries present give 201, and an empty or absent list gives 404 with the fixed
			// reason.
			if (wsAcademy != null && !wsAcademy.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsAcademy));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			// The upstream ResponseEntity is handed back as received, so callers may see statuses
			// that are not listed in @ApiResponses.
			return response;
		}

	}

	/**
	 * Lists every campus as WSLocation entries. It uses the same 201 and 404 mapping, and the same
	 * pass-through of non-OK responses, as getFacultyList.
	 */
	@ApiOperation(value = "Get Campus List", response = WSLocation.class, notes = "This API is developed to get list of Campus."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Campus.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getCampusList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Campus List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getCampusList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getCampusList() throws MessageProcessorException {		
		// A fixed path with no parameters, as in the other unfiltered lists.
		String apiPath = "/rest/location/getCampusList";
	

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication locationList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		locationList.setContentType("application/json");
		log.debug("Received Message {} for get Campus List {}", locationList.getId(),
				locationList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(locationList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSLocation>>() {
			}.getType();

			// A body that is not a JSON array makes Gson throw here, and the exception leaves the
			// handler uncaught.
			List<WSLocation> wsLocation = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsLocation != null && !wsLocation.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsLocation));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			// Non-OK upstream responses are passed through unchanged.
			return response;
		}		
	}	

	/**
	 * Lists faculty-campus pairings, filtered by faculty short code, campus short code or both.
	 * Spring treats both as optional, and emptyTwoString receives both names and values before the
	 * URL is built.
	 */
	@ApiOperation(value = "Get Faculty Campus List", response = WSAcademyLocation.class, notes = "This API is developed to get list of Faculty Campus."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Faculty Campus.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getFacultyCampusList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Faculty Campus List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getFacultyCampusList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getFacultyCampusList(
			@ApiParam(value = "Faculty Short Code", required = false, name = "facultyShortCode") @RequestParam(value = "facultyShortCode", required = false) String facultyShortCode,
			@ApiParam(value = "Campus Short Code", required = false, name = "campusShortCode") @RequestParam(value = "campusShortCode", required = false) String campusShortCode) throws MessageProcessorException {
		academiaApplicationHelper.emptyTwoString("facultyShortCode", facultyShortCode, "campusShortCode", campusShortCode);		
		// The path ends in '?' so that the first parameter can follow it directly. If neither
		// value is given, the URL ends with a bare '?'.
		String apiPath = "/rest/academyLocation/getFacultyCampusList?";
		
		// A short code counts as given only when it is non-null and non-empty, so an empty code is
		// left out instead of being sent as 'facultyShortCode='.
		if (facultyShortCode != null && !"".equals(facultyShortCode)) {
			apiPath = apiPath + "facultyShortCode=" + encodeQueryValue(facultyShortCode);
		}
		if (campusShortCode != null && !"".equals(campusShortCode)) {
			// The '&' separator is added only when the faculty code was already appended. For
			// example, faculty F1 and campus C1 give '?facultyShortCode=F1&campusShortCode=C1',
			// while campus C1 alone gives '?campusShortCode=C1'.
			if (facultyShortCode != null && !"".equals(facultyShortCode))
			apiPath = apiPath + "&";
			apiPath = apiPath + "campusShortCode=" + encodeQueryValue(campusShortCode);
		}

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication academyLocationList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		academyLocationList.setContentType("application/json");
		log.debug("Received Message {} for get Faculty Campus List {}", academyLocationList.getId(),
				academyLocationList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(academyLocationList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSAcademyLocation>>() {
			}.getType();

			// Parsed as WSAcademyLocation entries; a 200 with entries becomes 201, and an empty
			// list becomes 404.
			List<WSAcademyLocation> wsAcademyLocation = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsAcademyLocation != null && !wsAcademyLocation.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsAcademyLocation));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			// Non-OK upstream responses are returned exactly as received.
			return response;
		}		
	}
	
	/**
	 * Lists departments, filtered by faculty, campus and department short codes. The first two
	 * follow the same separator rules as getFacultyCampusList, and the response mapping matches
	 * getFacultyList.
	 */
	@ApiOperation(value = "Get Department List", response = WSDepartmentIntegrationModel.class, notes = "This API is developed to get list of Department."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Department.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getDepartmentList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Department List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getDepartmentList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getDepartmentList(
			@ApiParam(value = "Faculty Short Code", required = false, name = "facultyShortCode") @RequestParam(value = "facultyShortCode", required = false) String facultyShortCode,
			@ApiParam(value = "Campus Short Code", required = false, name = "campusShortCode") @RequestParam(value = "campusShortCode", required = false) String campusShortCode,
			@ApiParam(value = "Department Short Code", required = false, name = "departmentShortCode") @RequestParam(value = "departmentShortCode", required = false) String departmentShortCode) throws MessageProcessorException {
		// Only the faculty and campus codes are given to the helper; departmentShortCode is not
		// checked.
		academiaApplicationHelper.emptyTwoString("facultyShortCode", facultyShortCode, "campusShortCode", campusShortCode);		
		String apiPath = "/rest/department/getDepartmentList?";
		
		if (facultyShortCode != null && !"".equals(facultyShortCode)) {
			apiPath = apiPath + "facultyShortCode=" + encodeQueryValue(facultyShortCode);
		}
		// With both faculty and campus codes present, the query reads
		// '?facultyShortCode=F1&campusShortCode=C1'.
		if (campusShortCode != null && !"".equals(campusShortCode)) {
			if (facultyShortCode != null && !"".equals(facultyShortCode))
			apiPath = apiPath + "&";
			apiPath = apiPath + "campusShortCode=" + encodeQueryValue(campusShortCode);
		}
		// Unlike the two codes above, departmentShortCode is appended whenever it is non-null,
		// even when empty, and always with a leading '&'. With faculty F1 and department D1, the
		// query becomes '?facultyShortCode=F1&departmentShortCode=D1'.
		if (departmentShortCode != null) {
			apiPath = apiPath + "&departmentShortCode=" + encodeQueryValue(departmentShortCode);
		}

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication departmentList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		departmentList.setContentType("application/json");
		log.debug("Received Message {} for get Department List {}", departmentList.getId(),
				departmentList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(departmentList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSDepartmentIntegrationModel>>() {
			}.getType();

			// Parsed as WSDepartmentIntegrationModel entries; the list is then re-serialized with
			// nulls, or replaced by the 404 reason when empty.
			List<WSDepartmentIntegrationModel> wsDepartmentIntegrationModel = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsDepartmentIntegrationModel != null && !wsDepartmentIntegrationModel.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsDepartmentIntegrationModel));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}		
	}
	
	/**
	 * Lists every mode of delivery. It follows the same fixed-path, no-input pattern as
	 * getFacultyList and parses WSModeOfDelivery entries.
	 */
	@ApiOperation(value = "Get Mode Of Delivery List", response = WSModeOfDelivery.class, notes = "This API is developed to get list of Mode Of Delivery."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Mode Of Delivery.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getModeOfDeliveryList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Mode Of Delivery List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getModeOfDeliveryList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getModeOfDeliveryList() throws MessageProcessorException {		
		String apiPath = "/rest/modeOfDelivery/getModeOfDeliveryList";
	

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication modeOfDeliveryList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		modeOfDeliveryList.setContentType("application/json");
		log.debug("Received Message {} for get Mode Of Delivery List {}", modeOfDeliveryList.getId(),
				modeOfDeliveryList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(modeOfDeliveryList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSModeOfDelivery>>() {
			}.getType();

			// An empty body gives a null list and therefore the 404 reply; a non-array body throws
			// from Gson.
			List<WSModeOfDelivery> wsModeOfDelivery = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsModeOfDelivery != null && !wsModeOfDelivery.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsModeOfDelivery));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			// Non-OK upstream responses are passed through unchanged.
			return response;
		}
	}

	/**
	 * Lists every program group as WSProgramGroupModel entries, using the same unfiltered pattern
	 * and pass-through of failures as getFacultyList.
	 */
	@ApiOperation(value = "Get Program Group List", response = WSProgramGroupModel.class, notes = "This API is developed to get list of Program Group."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Group.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getProgramGroupList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Program Group List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getProgramGroupList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getProgramGroupList() throws MessageProcessorException {		
		String apiPath = "/rest/programGroup/getProgramGroupList";
	

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication programGroupList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		programGroupList.setContentType("application/json");
		log.debug("Received Message {} for get Program Group List {}", programGroupList.getId(),
				programGroupList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(programGroupList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSProgramGroupModel>>() {
			}.getType();

			// The model list exists only to be checked for emptiness and re-serialized; its
			// entries are not changed.
			List<WSProgramGroupModel> wsProgramGroupModel = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsProgramGroupModel != null && !wsProgramGroupModel.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsProgramGroupModel));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}		
	}
	
	/**
	 * Lists every program category as WSProgramCategory entries, using the same unfiltered pattern
	 * and pass-through of failures as getFacultyList.
	 */
	@ApiOperation(value = "Get Program Category List", response = WSProgramCategory.class, notes = "This API is developed to get list of Program Category."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Category.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getProgramCategoryList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Program Category List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getProgramCategoryList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getProgramCategoryList() throws MessageProcessorException {		
		String apiPath = "/rest/programCategory/getProgramCategoryList";
	

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication programCategoryList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		programCategoryList.setContentType("application/json");
		log.debug("Received Message {} for get Program Category List {}", programCategoryList.getId(),
				programCategoryList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(programCategoryList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSProgramCategory>>() {
			}.getType();

			// Entries present give 201, and an empty or absent list gives 404.
			List<WSProgramCategory> wsProgramCategory = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsProgramCategory != null && !wsProgramCategory.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsProgramCategory));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}		
	}
	
	/**
	 * Lists programs for a required program code, optionally narrowed by faculty, group, category,
	 * department, mode of delivery and intake year. Non-OK upstream responses are passed through
	 * unchanged.
	 */
	@ApiOperation(value = "Get Program List", response = WSProgram.class, notes = "This API is developed to get list of Program."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getProgramList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Program List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getProgramList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getProgramList(
			@ApiParam(value = "Program Code", required = true, name = "programCode") @RequestParam(value = "programCode", required = true) String programCode,
			@ApiParam(value = "Faculty Short Code", required = false, name = "facultyShortCode") @RequestParam(value = "facultyShortCode", required = false) String facultyShortCode,
			@ApiParam(value = "Program Group Name", required = false, name = "programGroupName") @RequestParam(value = "programGroupName", required = false) String programGroupName,
			@ApiParam(value = "Program Category Name", required = false, name = "programCategoryName") @RequestParam(value = "programCategoryName", required = false) String programCategoryName,
			@ApiParam(value = "Department Short Code", required = false, name = "departmentShortCode") @RequestParam(value = "departmentShortCode", required = false) String departmentShortCode,
			@ApiParam(value = "Mode Of Delivery Code", required = false, name = "modeOfDeliveryCode") @RequestParam(value = "modeOfDeliveryCode", required = false) String modeOfDeliveryCode,
			@ApiParam(value = "Intake Year Code", required = false, name = "intakeYearCode") @RequestParam(value = "intakeYearCode", required = false) String intakeYearCode)		
			throws MessageProcessorException {		
		// Only programCode, the one required value, goes through the helper check.
		academiaApplicationHelper.emptyString("programCode", programCode);	
		// programCode always starts the query, so each of the six optional filters below is
		// appended with a leading '&' whenever Spring supplied it, even if it is empty.
		String apiPath = "/rest/program/getProgramList?programCode=" + encodeQueryValue(programCode);
		
		if (facultyShortCode != null) {
			apiPath = apiPath + "&facultyShortCode=" + encodeQueryValue(facultyShortCode);
		}
		if (programGroupName != null) {
			// Names such as a group or category name may contain spaces, which URLEncoder turns
			// into '+'. For example, 'Post Graduate' is sent as 'Post+Graduate'.
			apiPath = apiPath + "&programGroupName=" + encodeQueryValue(programGroupName);
		}
		if (programCategoryName != null) {
			apiPath = apiPath + "&programCategoryName=" + encodeQueryValue(programCategoryName);
		}
		if (departmentShortCode != null) {
			apiPath = apiPath + "&departmentShortCode=" + encodeQueryValue(departmentShortCode);
		}
		if (modeOfDeliveryCode != null) {
			apiPath = apiPath + "&modeOfDeliveryCode=" + encodeQueryValue(modeOfDeliveryCode);
		}
		if (intakeYearCode != null) {
			apiPath = apiPath + "&intakeYearCode=" + encodeQueryValue(intakeYearCode);
		}

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication programList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		programList.setContentType("application/json");
		log.debug("Received Message {} for get Program List {}", programList.getId(),
				programList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(programList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSProgram>>() {
			}.getType();

			// Parsed as WSProgram entries; success is reported as 201 with nulls written out.
			List<WSProgram> wsProgram = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsProgram != null && !wsProgram.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsProgram));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}	
	}
	
	/**
	 * Lists program intakes filtered by any of eight optional values. Only facultyShortCode is
	 * passed to the helper check, and the results are WSProgramIntake entries. Non-OK upstream
	 * responses are passed through unchanged.
	 */
	@ApiOperation(value = "Get Program Intake List", response = WSProgramIntake.class, notes = "This API is developed to get list of Program Intake."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Intake.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getProgramIntakeList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Program Intake List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getProgramIntakeList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getProgramIntakeList(
			@ApiParam(value = "Program Code", required = false, name = "programCode") @RequestParam(value = "programCode", required = false) String programCode,
			@ApiParam(value = "Faculty Short Code", required = false, name = "facultyShortCode") @RequestParam(value = "facultyShortCode", required = false) String facultyShortCode,
			@ApiParam(value = "Program Group Name", required = false, name = "programGroupName") @RequestParam(value = "programGroupName", required = false) String programGroupName,
			@ApiParam(value = "Intake Name", required = false, name = "intakeName") @RequestParam(value = "intakeName", required = false) String intakeName,
			@ApiParam(value = "Department Short Code", required = false, name = "departmentShortCode") @RequestParam(value = "departmentShortCode", required = false) String departmentShortCode,
			@ApiParam(value = "Intake Year Code", required = false, name = "intakeYearCode") @RequestParam(value = "intakeYearCode", required = false) String intakeYearCode,
			@ApiParam(value = "Program Category Name", required = false, name = "programCategoryName") @RequestParam(value = "programCategoryName", required = false) String programCategoryName,
			@ApiParam(value = "Mode Of Delivery Value", required = false, name = "modeOfDeliveryValue") @RequestParam(value = "modeOfDeliveryValue", required = false) String modeOfDeliveryValue)
			throws MessageProcessorException {
		academiaApplicationHelper.emptyString("facultyShortCode", facultyShortCode);			
		String apiPath = "/rest/batch/getProgramIntakeList?";
		

		// facultyShortCode is appended only when it is non-empty, while the remaining seven values
		// are appended whenever they are non-null.
		if (facultyShortCode != null && !"".equals(facultyShortCode)) {
			apiPath = apiPath + "&facultyShortCode=" + encodeQueryValue(facultyShortCode);
		}
		// Each remaining value is encoded and appended in a fixed order: group name, intake name,
		// department, program code, intake year, category name, mode of delivery.
		if (programGroupName != null) {
			apiPath = apiPath + "&programGroupName=" + encodeQueryValue(programGroupName);
		}
		if (intakeName != null) {
			apiPath = apiPath + "&intakeName=" + encodeQueryValue(intakeName);
		}
		if (departmentShortCode != null) {
			apiPath = apiPath + "&departmentShortCode=" + encodeQueryValue(departmentShortCode);
		}
		if (programCode != null) {
			apiPath = apiPath + "&programCode=" + encodeQueryValue(programCode);
		}
		if (intakeYearCode != null) {
			apiPath = apiPath + "&intakeYearCode=" + encodeQueryValue(intakeYearCode);
		}
		if (programCategoryName != null) {
			apiPath = apiPath + "&programCategoryName=" + encodeQueryValue(programCategoryName);
		}
		if (modeOfDeliveryValue != null) {
			apiPath = apiPath + "&modeOfDeliveryValue=" + encodeQueryValue(modeOfDeliveryValue);
		}

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication programIntakeList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		programIntakeList.setContentType("application/json");
		log.debug("Received Message {} for get Program Intake List {}", programIntakeList.getId(),
				programIntakeList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(programIntakeList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSProgramIntake>>() {
			}.getType();

			// The intake list is parsed as WSProgramIntake and then mapped to 201 or 404, like the
			// other list handlers.
			List<WSProgramIntake> wsProgramIntake = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsProgramIntake != null && !wsProgramIntake.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsProgramIntake));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}	
	}

	/**
	 * Lists the periods of a program intake, identified by a required intake name and program
	 * code, optionally narrowed by start and end date, period name and a Y/N current-period flag.
	 * Spring binds the dates with the pattern dd/MM/yyyy, so a value in another layout fails
	 * binding before this method runs.
	 */
	@ApiOperation(value = "Get Program Intake Period List", response = WSProgramIntakePeriod.class, notes = "This API is developed to get list of Program Intake Period."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Program Intake Period.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getProgramIntakePeriodList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Program Intake Period List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getProgramIntakePeriodList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getProgramIntakePeriodList(
			@ApiParam(value = "Program Intake Name", required = true, name = "programIntakeName") @RequestParam(value = "programIntakeName", required = true) String programIntakeName,
			@ApiParam(value = "Program Code", required = true, name = "programCode") @RequestParam(value = "programCode", required = true) String programCode,
			@ApiParam(value = "Period Start Date", required = false, name = "periodStartDate") @RequestParam(value = "periodStartDate", required = false) @DateTimeFormat(pattern = "dd/MM/yyyy") Date periodStartDate,
			@ApiParam(value = "Period End Date", required = false, name = "periodEndDate") @RequestParam(value = "periodEndDate", required = false) @DateTimeFormat(pattern = "dd/MM/yyyy") Date periodEndDate,
			@ApiParam(value = "Period Name Eng", required = false, name = "periodNameEng") @RequestParam(value = "periodNameEng", required = false) String periodNameEng,
			@ApiParam(value = "Is Current Period Of Program", required = false, name = "isCurrentPeriodOfProgram") @RequestParam(value = "isCurrentPeriodOfProgram", required = false) String isCurrentPeriodOfProgram)
			throws MessageProcessorException {		

		// flag is set for both 'Y' and 'N' in any case, so it records that a valid answer was
		// supplied, not which one. The letter itself is forwarded later.
		Boolean flag = Boolean.FALSE;
		if (isCurrentPeriodOfProgram != null) {
			if (isCurrentPeriodOfProgram.equalsIgnoreCase("Y")) {
				flag=Boolean.TRUE;
			} else if (isCurrentPeriodOfProgram.equalsIgnoreCase("N")) {
				flag=Boolean.TRUE;
			} else {
				// Any other value goes to invalidYesNoValue, and flag stays false, so if that call
				// returns, the parameter is simply not sent.
				academiaApplicationHelper.invalidYesNoValue("isCurrentPeriodOfProgram");
			}
		}		
		String apiPath = "/rest/programBatchPeriodConfiguration/getProgramIntakePeriodList?";

		// programCode and then programIntakeName open the query, with '&' between them only when
		// both are non-empty. For example, code P1 and intake I1 give
		// '?programCode=P1&programIntakeName=I1'.
		if (programCode != null && !"".equals(programCode)) {
			apiPath = apiPath + "programCode=" + encodeQueryValue(programCode);
		}
		if (programIntakeName != null && !"".equals(programIntakeName)) {
			if (programCode != null && !"".equals(programCode)) {
				apiPath = apiPath + "&";
			}
			apiPath = apiPath + "programIntakeName=" + encodeQueryValue(programIntakeName);
		}
		if (periodStartDate != null) {
			// Dates are rewritten from the request's day/month/year layout to year-month-day with
			// zero padding, so the fourth day of a month is written as '04'. A new
			// SimpleDateFormat is created each time because that class is not thread-safe and a
			// controller instance serves concurrent requests; formatting uses the JVM's default
			// time zone.
			apiPath = apiPath + "&periodStartDate=" + new SimpleDateFormat("yyyy-MM-dd").format(periodStartDate);
		}
		if (periodEndDate != null) {
			apiPath = apiPath + "&periodEndDate=" + new SimpleDateFormat("yyyy-MM-dd").format(periodEndDate);
		}
		if (periodNameEng != null) {
			// The request's periodNameEng is sent to the upstream under the name periodName.
			apiPath = apiPath + "&periodName=" + encodeQueryValue(periodNameEng);
		}
		if (flag) {
			// The raw letter is appended without encoding. None is needed, because only 'Y' or 'N'
			// in either case can set flag; a lowercase 'y' is forwarded as 'y'.
			apiPath = apiPath + "&isCurrentPeriodOfProgram=" + isCurrentPeriodOfProgram;
		}

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication programIntakePeriodList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		programIntakePeriodList.setContentType("application/json");
		log.debug("Received Message {} for get Program Intake Period List {}", programIntakePeriodList.getId(),
				programIntakePeriodList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(programIntakePeriodList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSProgramIntakePeriod>>() {
			}.getType();

			// Parsed as WSProgramIntakePeriod entries; an empty list becomes the 404 reason.
			List<WSProgramIntakePeriod> wsProgramIntakePeriod = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsProgramIntakePeriod != null && !wsProgramIntakePeriod.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsProgramIntakePeriod));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}	
	}
	
	/**
	 * Lists course variants by course code, intake year and program intake period id, all of them
	 * optional. emptyValidation receives all three names and values before any URL is built.
	 */
	@ApiOperation(value = "Get Course Variant List", response = WSCourseVariant.class, notes = "This API is developed to get list of Course Variant."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course Variant.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getCourseVariantList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Course Variant List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getCourseVariantList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getCourseVariantList(
			@ApiParam(value = "Course Code", required = false, name = "courseCode") @RequestParam(value = "courseCode", required = false) String courseCode,
		    @ApiParam(value = "Program Intake Period Id", required = false, name = "programIntakePeriodId") @RequestParam(value = "programIntakePeriodId", required = false) Long programIntakePeriodId,
		    @ApiParam(value = "Intake Year", required = false, name = "intakeYear") @RequestParam(value = "intakeYear", required = false) String intakeYear)
			throws MessageProcessorException {		
		academiaApplicationHelper.emptyValidation("courseCode", courseCode,"intakeYear", intakeYear,"programIntakePeriodId", programIntakePeriodId);		
		String apiPath = "/rest/programBatchCourseParameter/getCourseVariantList?";
		
		// courseCode and intakeYear follow the same '?'-then-'&' rule as the other two-value
		// queries: a non-empty course code comes first, and the separator is added only if that
		// code was written.
		if (courseCode != null && !"".equals(courseCode)) {
			apiPath = apiPath + "courseCode=" + encodeQueryValue(courseCode);
		}
		if (intakeYear != null && !"".equals(intakeYear)) {
			if (courseCode != null && !"".equals(courseCode))
			apiPath = apiPath + "&";
			apiPath = apiPath + "intakeYear=" + encodeQueryValue(intakeYear);
		}
		if (programIntakePeriodId != null) {
			// The id is a Long, so its decimal text (digits and possibly a minus sign) needs no
			// encoding. It is always preceded by '&'.
			apiPath = apiPath + "&programIntakePeriodId=" + programIntakePeriodId;
		}		

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication courseVariantList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		courseVariantList.setContentType("application/json");
		log.debug("Received Message {} for get Course Variant List {}", courseVariantList.getId(),
				courseVariantList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(courseVariantList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSCourseVariant>>() {
			}.getType();

			// Parsed as WSCourseVariant entries; failures from the upstream are returned as
			// received.
			List<WSCourseVariant> wsCourseVariant = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsCourseVariant != null && !wsCourseVariant.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsCourseVariant));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}	
	}
	
	/**
	 * Lists courses by an optional course code and department ids, calling the upstream
	 * getCourseListForSU path. departmentIds is sent as one encoded string, so a comma-separated
	 * value such as '3,7' reaches the upstream as '3%2C7', which decodes back to the commas.
	 */
	@ApiOperation(value = "Get Course List", response = WSCourseModel.class, notes = "This API is developed to get list of Course."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getCourseList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Course List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getCourseList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getCourseList(
			@ApiParam(value = "Course Code", required = false, name = "courseCode") @RequestParam(value = "courseCode", required = false) String courseCode,
		    @ApiParam(value = "Department Ids", required = false, name = "departmentIds") @RequestParam(value = "departmentIds", required = false) String departmentIds
			)throws MessageProcessorException {		
		// emptyTwoString receives both optional values before the URL is built.
		academiaApplicationHelper.emptyTwoString("courseCode", courseCode,"departmentIds", departmentIds);		
		String apiPath = "/rest/course/getCourseListForSU?";
		
		if (courseCode != null && !"".equals(courseCode)) {
			apiPath = apiPath + "courseCode=" + encodeQueryValue(courseCode);
		}
		// The separator before departmentIds is written only when a non-empty course code was
		// already appended.
		if (departmentIds != null && !"".equals(departmentIds)) {
			if (courseCode != null && !"".equals(courseCode))
			apiPath = apiPath + "&";
			apiPath = apiPath + "departmentIds=" + encodeQueryValue(departmentIds);
		}		

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication courseList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		courseList.setContentType("application/json");
		log.debug("Received Message {} for get Course List {}", courseList.getId(),
				courseList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(courseList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSCourseModel>>() {
			}.getType();

			// Parsed as WSCourseModel entries; a 200 with entries gives 201, and an empty list
			// gives 404.
			List<WSCourseModel> wsCourses = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsCourses != null && !wsCourses.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsCourses));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}	
	}
	
	/**
	 * Lists course designations for a required course code and academic term, optionally narrowed
	 * by variant name, component and section. No helper check runs here; only Spring's
	 * required-parameter rule applies, and an empty required value is simply left out of the
	 * query.
	 */
	@ApiOperation(value = "Get Course Designation List", response = WSCourseDesignation.class, notes = "This API is developed to get list of Course Designation."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Course Designation.</li>\n" + "</ul>" + "<div style=\" margin-top: 30px; \">"
			+ "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getCourseDesignationList")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the Course Designation List"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getCourseDesignationList", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getCourseDesignationList(
			@ApiParam(value = "Course Code", required = true, name = "courseCode") @RequestParam(value = "courseCode", required = true) String courseCode,
		    @ApiParam(value = "Academic Term Code", required = true, name = "academicTermCode") @RequestParam(value = "academicTermCode", required = true) String academicTermCode,
		    @ApiParam(value = "Course Variant Name", required = false, name = "courseVariantName") @RequestParam(value = "courseVariantName", required = false) String courseVariantName,
		    @ApiParam(value = "Component Code", required = false, name = "componentCode") @RequestParam(value = "componentCode", required = false) String componentCode,
		    @ApiParam(value = "Section Code", required = false, name = "sectionCode") @RequestParam(value = "sectionCode", required = false) String sectionCode
			)throws MessageProcessorException {		
		String apiPath = "/rest/programBatchCourseFaculty/getCourseDesignationList?";
		// This uses the same separator rule as the other two-value queries. The three optional
		// values below always begin with '&'.
		if (courseCode != null && !"".equals(courseCode)) {
			apiPath = apiPath + "courseCode=" + encodeQueryValue(courseCode);
		}
		if (academicTermCode != null && !"".equals(academicTermCode)) {
			if (courseCode != null && !"".equals(courseCode))
			apiPath = apiPath + "&";
			apiPath = apiPath + "academicTermCode=" + encodeQueryValue(academicTermCode);
		}	
		if (courseVariantName != null) {
			apiPath = apiPath + "&courseVariantName=" + encodeQueryValue(courseVariantName);
		}
		if (componentCode != null) {
			apiPath = apiPath + "&componentCode=" + encodeQueryValue(componentCode);
		}
		if (sectionCode != null) {
			apiPath = apiPath + "&sectionCode=" + encodeQueryValue(sectionCode);
		}
		

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		AcademiaApplication courseDesignationList = restJsonClient
				.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
		courseDesignationList.setContentType("application/json");
		log.debug("Received Message {} for get Course Designation List {}", courseDesignationList.getId(),
				courseDesignationList);
		ResponseEntity<String> response = restJsonClient.callAcademiaServices(courseDesignationList, "GET");

		if (response.getStatusCode() == HttpStatus.OK) {
			Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
			Type listType = new TypeToken<ArrayList<WSCourseDesignation>>() {
			}.getType();

			// Parsed as WSCourseDesignation entries; non-OK upstream responses are passed through
			// unchanged.
			List<WSCourseDesignation> wsCourseDesignation = new Gson()
					.fromJson(response.getBody(), listType);
			if (wsCourseDesignation != null && !wsCourseDesignation.isEmpty()) {
				return ResponseEntity.status(HttpStatus.CREATED)
						.body(gsonForResponse.toJson(wsCourseDesignation));
			} else {
				return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
						"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
			}
		} else {
			return response;
		}	
	}

	/**
	 * Reports whether a code matches an intake year in the SETUP_DATA setup model. Each entry's
	 * code is compared first and its value second, so either form is accepted, and findAny stops
	 * at the first match. intakeYearCode must be non-null whenever the list has entries, because
	 * equals is called on it.
	 */
	public boolean isValidIntakeYear(String intakeYearCode) throws MessageProcessorException {
		AIMEnquireRequireDataModel aimEnquireRequireDataModel = propertiesService.getAIMSetupRequireDataModel("SETUP_DATA");		
		List<WSNameValue> intakYearList = aimEnquireRequireDataModel.getIntakYearList();
		
		// The value comparison calls getValue().equals, so any entry whose code does not match
		// needs a non-null value.
		WSNameValue matchingIntakeYear = intakYearList.stream()
				.filter(intakYear -> intakeYearCode.equals(intakYear.getCode())
						|| intakYear.getValue().equals(intakeYearCode))
				.findAny().orElse(null);
	
		return matchingIntakeYear != null;
	}

	/**
	 * Percent-encodes one query value in UTF-8 using URLEncoder's form rules: spaces become '+',
	 * and characters such as '&', '=' and '/' become %26, %3D and %2F. null passes through as
	 * null; each call site either tests for null first or passes a parameter Spring requires.
	 */
	private static String encodeQueryValue(String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is not expected to run. The
			// checked exception is rethrown unchecked only to satisfy the signature.
			throw new IllegalStateException(e);
		}
	}
	
	/**
	 * This returns the key of the first entry of an upstream error body, which is expected to be a
	 * JSON array. A body that is not such an array, or has no first entry, gives null, so the
	 * message is left unset.
	 */
	private static String firstErrorKey(String body) {
		// The body is read as an array of AcademiaExceptionResponse. An empty array fails at index
		// 0, a body of 'null' or empty text leaves the array null, and non-array JSON fails
		// parsing. Each of these is caught below as a RuntimeException.
		try {
			return new Gson().fromJson(body, AcademiaExceptionResponse[].class)[0].getKey();
		} catch (RuntimeException e) {
			return null;
		}
	}
	
	/**
	 * Lists the class distribution for a required academic term, optionally for one location. The
	 * parameters are renamed on the way out: academicTerm is sent as academicTermCode and
	 * academicLocation as academyLocationCode.
	 */
	@ApiOperation(value = "Get Class Distribution List", response = WSClassDistributionIntegrationModel.class, notes = "This API is developed to list of Class Distribution For Student."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to get the list of Class Distribution For Student.</li>\n" + "</ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>"
			+ "\n</ul> </div> ", responseContainer = "List", nickname = "/getClassDistribution")

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully fetch the enrolled students"),
			@ApiResponse(code = 400, message = "Bad Request"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@GetMapping(path = "/getClassDistribution", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> getClassDistribution(
			@ApiParam(value = "Academic Term Code", required = true, name = "academicTerm") @RequestParam(value = "academicTerm", required = true) String academicTerm,
			@ApiParam(value = "Location Name", required = false, name = "academicLocation") @RequestParam(value = "academicLocation", required = false) String academicLocation)
					throws MessageProcessorException {

		// Only the required term goes through the helper check.
		academiaApplicationHelper.emptyString("academicTerm", academicTerm);

		String apiPath = "/rest/studentCourseEnrollment/getClassDistributionList?academicTermCode=" + encodeQueryValue(academicTerm);

		// A non-null location is appended with '&', because the term always opens the query.
		if (academicLocation != null) {
			apiPath = apiPath + "&academyLocationCode=" + encodeQueryValue(academicLocation);
		}

			String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
			AcademiaApplication getClassDistributionForStudent = restJsonClient
					.getApplication(AcademiaServicesConstant.APP_ID, academiaHost + apiPath, null);
			getClassDistributionForStudent.setContentType("application/json");
			log.debug("Received Message {} for get Class Distribution List {}", getClassDistributionForStudent.getId(),
					getClassDistributionForStudent);
			ResponseEntity<String> response = restJsonClient.callAcademiaServices(getClassDistributionForStudent,
					"GET");

			if (response.getStatusCode() == HttpStatus.OK) {
				Gson gsonForResponse = new GsonBuilder().serializeNulls().create();
				Type listType = new TypeToken<ArrayList<WSClassDistributionIntegrationModel>>() {
				}.getType();

				List<WSClassDistributionIntegrationModel> wsClassDistributionIntegrationModels = new Gson()
						.fromJson(response.getBody(), listType);
				// The list is parsed only to test for emptiness. On success the upstream body is
				// returned verbatim, so, unlike the other handlers, its fields are neither trimmed
				// to the model nor filled with nulls.
				if (wsClassDistributionIntegrationModels != null && !wsClassDistributionIntegrationModels.isEmpty()) {
					return ResponseEntity.status(HttpStatus.CREATED).body(response.getBody());
				} else {
					return ResponseEntity.status(HttpStatus.NOT_FOUND).body(
							"{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}");
				}
			} else {
				log.debug("Response : " + response.getBody());
				Gson gson = new Gson();
				ErrorInfo errorInfo = new ErrorInfo();
				// Failures become 400 with the first upstream error key, as in the enrollment
				// lookups.
				errorInfo.setResultcode(AIMServicesConstant.BAD_REQUEST);
				errorInfo.setResultmsg(firstErrorKey(response.getBody()));
				return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(gson.toJson(errorInfo));

			}		

	}

	/**
	 * Checks each requested course-variant change and rejects the whole request with 400 if any
	 * entry is invalid; otherwise it posts the request to the upstream update path. The upstream
	 * body 'Updated' maps to 200, and any other OK body maps to 201. Non-OK responses become 400
	 * with the first error key.
	 */
	@ApiOperation(value = "Update Students CoursesVariants", response = AcademiaUpdateDataResponse.class, notes = "This is an API to Update Students CoursesVariants details in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Update Students CoursesVariants details in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Update Students CoursesVariants details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>\n</ul> </div> ", nickname = "/updateStudentsCoursesVariants", hidden = false)

	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the servie", paramType = "header", required = true) })
	@ApiResponses({ @ApiResponse(code = 201, message = "Successfully created the new application"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Accessing the resource you were trying to reach is forbidden"),
			@ApiResponse(code = 404, message = "The resource you were trying to reach is not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })

	@PostMapping(path = "/updateStudentsCoursesVariants", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> updateStudentsCoursesVariants(
			@ApiParam(value = "", required = true, name = "Request Body") @RequestBody AcademiaUpdateStudentsCoursesVariants req)
			throws MessageProcessorException {
		Gson gson = new Gson();
		// Every failing entry is collected instead of stopping at the first one, so the 400 reply
		// lists all of them.
		List<AcademiaStudentCourseVariantModel> invalidEntries = new ArrayList<AcademiaStudentCourseVariantModel>();
		// A null request or an empty list produces no invalid entries, so it passes validation and
		// is forwarded upstream.
		if (req != null && req.getStudentCourseVariantsList() != null && !req.getStudentCourseVariantsList().isEmpty()) {
			for (AcademiaStudentCourseVariantModel academiaStudentCourseVariantModel : req.getStudentCourseVariantsList()) {
				String fromCode = academiaStudentCourseVariantModel.getFromCourseVariantCode();
				String toCode = academiaStudentCourseVariantModel.getToCourseVariantCode();
				// isBlank treats null, empty and whitespace-only text alike, so an entry whose
				// studentId is '  ' is rejected.
				if (StringUtils.isBlank(academiaStudentCourseVariantModel.getStudentId()) || StringUtils.isBlank(fromCode)
						|| StringUtils.isBlank(toCode)) {
							invalidEntries.add(academiaStudentCourseVariantModel);
			} else {
					if (fromCode != null && toCode != null) {
						// Codes are compared as '/'-separated paths. String.split drops trailing
						// empty segments, so 'A/B/' splits into two parts, exactly like 'A/B'.
						String[] fromSegments = fromCode.split("/");
						String[] toSegments = toCode.split("/");
						// A code without '/' is a single segment and is rejected. 'continue' skips
						// the remaining checks for that entry.
						if (fromSegments.length == 1) {
							invalidEntries.add(academiaStudentCourseVariantModel);
							continue;
						} else if (toSegments.length == 1) {
							invalidEntries.add(academiaStudentCourseVariantModel);
							continue;
						} else {
							// Paths of different depth are rejected. When the two codes are
							// identical, no further check runs and the entry is accepted.
							if (fromSegments.length != toSegments.length) {
								invalidEntries.add(academiaStudentCourseVariantModel);
								continue;
							} else if (!fromCode.equals(toCode)) {
								// Codes may differ only in the last segment
								StringBuffer fromPrefix = new StringBuffer();
								// Every segment except the last is rebuilt with a trailing '/', so
								// 'A/B/2' gives 'A/B/'. With from 'A/B/1' and to 'A/B/2' the
								// prefixes match and the entry passes; with to 'A/C/2' they differ
								// and the entry is rejected.
								for (int i = 0; i < fromSegments.length - 1; i++) {
									fromPrefix.append(fromSegments[i] + "/");
								}
								StringBuffer toPrefix = new StringBuffer();
								for (int i = 0; i < toSegments.length - 1; i++) {
									toPrefix.append(toSegments[i] + "/");
								}
								if (!fromPrefix.toString().equals(toPrefix.toString())) {
									invalidEntries.add(academiaStudentCourseVariantModel);
								}
							}
						}
					}
				}
			}
		}
		if (invalidEntries != null && !invalidEntries.isEmpty()) {
			AcademiaUpdateDataResponse errorInfo = new AcademiaUpdateDataResponse();
			errorInfo.setResponseCode(AIMServicesConstant.BAD_REQUEST);
			// The message embeds the rejected entries as a JSON array, so the caller sees exactly
			// which ones failed. Nothing is sent upstream in this case.
			errorInfo.setErrorMsg("Error in payload " + gson.toJson(invalidEntries));

			return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(gson.toJson(errorInfo));
		}

		// The full request is logged at info level only after validation has passed.
		log.info("updateStudentsCoursesVariants : " + gson.toJson(req));

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");

		String apiURL = "/rest/studentCourseEnrollment/updateStudentsCoursesVariants";

		// The request is re-serialized with Gson to form the POST body, so the upstream receives
		// the fields as Gson writes them, with null fields left out.
		AcademiaApplication updateStudentsCoursesVariants = restJsonClient.getApplication(AcademiaServicesConstant.APP_ID,
				academiaHost + apiURL, gson.toJson(req));

		ResponseEntity<String> response = restJsonClient.callAcademiaServices(updateStudentsCoursesVariants, "POST");

		if (response.getStatusCode() == HttpStatus.OK) {

			AcademiaUpdateDataResponse errorInfo = new AcademiaUpdateDataResponse();
			String key = "Created";
			// errorMsg is preset to 'Customer Created Successfully' so that the fallback below
			// still has a message. No response code is set until the body has been examined.
			errorInfo.setErrorMsg("Customer " + key + " Successfully");

			try {

				key = response.getBody();
				// The body must equal 'Updated' exactly, including case and whitespace, to produce
				// 200. Any other text, such as 'Created', produces 201.
				if (key.equals("Updated")) {
					errorInfo.setResponseCode("200");
					errorInfo.setErrorMsg("Request succeeded");

					return ResponseEntity.status(HttpStatus.OK).body(gson.toJson(errorInfo));
				} else {
					errorInfo.setResponseCode("201");
					errorInfo.setErrorMsg("Request succeeded and created");
					return ResponseEntity.status(HttpStatus.CREATED).body(gson.toJson(errorInfo));
				}
			} catch (Exception e) {
				// A null body makes equals throw, which lands here and returns 201 with only the
				// preset message and no response code.
				return ResponseEntity.status(HttpStatus.CREATED).body(gson.toJson(errorInfo));
			}

		} else {

			AcademiaUpdateDataResponse errorInfo = new AcademiaUpdateDataResponse();
			errorInfo.setResponseCode(AIMServicesConstant.BAD_REQUEST);

			try {
				// Jackson, not Gson, reads the error body here. get(0) takes the first element of
				// an array, and the text of its 'key' field is appended to 'Error in payload '.
				ObjectMapper objectMapper = new ObjectMapper();

				JsonNode jsonNode = objectMapper.readTree(response.getBody());

				JsonNode jsonNodeOne = jsonNode.get(0);

				String key = jsonNodeOne.get("key").asText();

				errorInfo.setErrorMsg("Error in payload " + key);

			} catch (Exception e) {
			}

			// If the body is not an array whose first element has a key, the exception is
			// swallowed, and the 400 reply carries the response code with no message.
			return ResponseEntity.status(HttpStatus.BAD_REQUEST).body(gson.toJson(errorInfo));
		}
	}


	/**
	 * Forwards a list of un-enrollment entries to the upstream without local validation and
	 * mirrors the upstream status in the reply. The body wraps the upstream text in an
	 * AcademiaApplicationResponse, with code '200' on OK and the status's own text otherwise.
	 */
	@ApiOperation(value = "Update Student Course Unenrollment", response = AcademiaApplicationResponse.class, notes = "This is an API to Un-Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to Un-Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it Un-Enroll Student Enrollment details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>\n</ul> </div> ", nickname = "/updateStudentsCourseUnEnrollment")
	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the service", required = true, paramType = "header") })
	@ApiResponses(value = { @ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Access forbidden"), @ApiResponse(code = 404, message = "Resource not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })
	@PostMapping(path = "/updateStudentsCourseUnEnrollment", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> updateStudentsCourseUnEnrollment(
			@ApiParam(value = "Request Body", required = true) @RequestBody List<AcademiaStudentUnEnrollmentModel> req)
			throws MessageProcessorException {
		Gson gson = new Gson();

		log.debug("StudentUnEnrollment API Called with Request : {}", req);

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		// The full URL is built once here and is used both for the debug log and for the request
		// object.
		String apiURL = academiaHost +  "/rest/studentCourseEnrollment/unenrollStudentCourseEnrollment";
		
		log.debug("Academia UnEnrollment API URL : {}", apiURL);

		// The list is serialized with Gson as the POST body; an empty list is sent as '[]'.
		AcademiaApplication updateStudentCourseUnenrollment = restJsonClient.getApplication(AcademiaServicesConstant.APP_ID, apiURL, new Gson().toJson(req));

		ResponseEntity<String> res = restJsonClient.callAcademiaServices(updateStudentCourseUnenrollment, "POST");
		
		AcademiaApplicationResponse responseMessage = new AcademiaApplicationResponse();

		log.debug("UnEnrollment API Response : {}", res.getBody());

		if (res.getStatusCode() == HttpStatus.OK) {
			responseMessage.setCode("200");
			// value holds the upstream body as a string. When the reply is serialized, any JSON
			// that body contains is escaped inside a string instead of being nested as an object.
			responseMessage.setValue(res.getBody());
			
		} else {
			// Any non-OK status, including other 2xx codes, takes this branch, and the status's
			// text form, not a bare number, goes into code.
			responseMessage.setCode(res.getStatusCode().toString());
			responseMessage.setValue(res.getBody());
		}
		// The reply's HTTP status is the upstream's, so an upstream 404 stays 404 here.
		return ResponseEntity.status(res.getStatusCode()).body(gson.toJson(responseMessage));
	}
	
	/**
	 * Follows the same flow as updateStudentsCourseUnEnrollment but posts to the de-enroll path.
	 * The request list uses the same AcademiaStudentUnEnrollmentModel type, and the reply status
	 * again mirrors the upstream.
	 */
	@ApiOperation(value = "Update Student Course Deenrollment", response = AcademiaApplicationResponse.class, notes = "This is an API to De-Enroll Student Enrollments in Academia."
			+ "<br/><br/> <b> What it does:</b>\n" + "<ul class=\"Custom-ul\">\n"
			+ "  <li>This API allows you to De-Enroll Student Enrollments in Academia. </li>\n"
			+ "  <li>This API checks whether the provided data is valid or not and then it De-Enroll Student Enrollment details in the Academia. Please see the response code for appropriate handling of a success or failure</li>\n"
			+ "  <li>After a successful transaction, this API Update the data in academaia.</li></ul>"
			+ "<div style=\" margin-top: 30px; \">" + "<b>How it works:</b>\n"
			+ "<ul  class=\"Custom-ul\">\n  <li>API is designed to capture the data and provide the required output.</li>"
			+ "\n  <li>Each API has its own method to perform the required task.</li>"
			+ "\n  <li>API does check the information for which it is designed.</li>"
			+ "\n  <li>It passes all the validation and generates the required output.</li>\n</ul> </div> ", nickname = "/updateStudentsCourseDeEnrollment")
	@ApiImplicitParams({ @ApiImplicitParam(name = "Authorization", value = "Provide access token to consume the service", required = true, paramType = "header") })
	@ApiResponses(value = { @ApiResponse(code = 201, message = "Successfully De-Enrolled The Course"),
			@ApiResponse(code = 401, message = "You are not authorized to view the resource"),
			@ApiResponse(code = 403, message = "Access forbidden"), @ApiResponse(code = 404, message = "Resource not found"),
			@ApiResponse(code = 503, message = "Service Unavailable") })
	@PostMapping(path = "/updateStudentsCourseDeEnrollment", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<String> updateStudentsCourseDeEnrollment(
			@ApiParam(value = "Request Body", required = true) @RequestBody List<AcademiaStudentUnEnrollmentModel> req)
			throws MessageProcessorException {
		Gson gson = new Gson();

		log.debug("StudentDeEnrollment API Called with Request : {}", req);

		String academiaHost = propertiesService.getPropertiesValueByKey("ACADEMIA_APPLICATION_HOST");
		// Only the upstream path differs from the un-enrollment handler; the host is joined the
		// same way.
		String apiURL = academiaHost +  "/rest/studentCourseEnrollment/deenrollStudentCourseEnrollment";
		
		log.debug("Academia UnEnrollment API URL : {}", apiURL);

		// The request list becomes the POST body through a fresh Gson, and null fields are left
		// out.
		AcademiaApplication updateStudentCourseDeenrollment = restJsonClient.getApplication(AcademiaServicesConstant.APP_ID, apiURL, new Gson().toJson(req));

		ResponseEntity<String> res = restJsonClient.callAcademiaServices(updateStudentCourseDeenrollment, "POST");
		
		log.debug("UnEnrollment API Response : {}", res.getBody());
		
		AcademiaApplicationResponse responseMessage = new AcademiaApplicationResponse();
		
		log.debug("UnEnrollment API Response : {}", res.getBody());

		// OK gives code '200'; any other status gives its text form, and in both cases the
		// upstream body is kept as a string in value.
		if (res.getStatusCode() == HttpStatus.OK) {
			responseMessage.setCode("200");
			responseMessage.setValue(res.getBody());
			
		} else {
			responseMessage.setCode(res.getStatusCode().toString());
			responseMessage.setValue(res.getBody());
		}
		// The reply status is copied from the upstream response, so success here is 200, not the
		// 201 listed in @ApiResponses.
		return ResponseEntity.status(res.getStatusCode()).body(gson.toJson(responseMessage));
	}

}
