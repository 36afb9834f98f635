/*
 * Checks the Program And Course endpoints end to end against a fake Academia host, one test or
 * parameterized row per behaviour. Each test queues the upstream requests it expects, with their
 * canned answers, on the mock. It then calls the endpoint, mostly through MockMvc and through a
 * real HTTP client on the random port for the 400 checks, and asserts the status and body. The
 * mock is rebuilt before every test, so expectations never carry over. After each test it fails if
 * a queued request was never sent. A test that queues nothing also shows that nothing went
 * upstream, because the mock refuses any request it was not told to expect.
 */
package in.oblaro.academia.restcontrollers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withStatus;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import in.oblaro.academia.util.RestJsonClient;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.web.client.RestTemplate;

/**
 * Runs the service as the program joins it, with MockRestServiceServer bound to the REST client's
 * RestTemplate standing for the Academia host.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class AcademiaProgramAndCourseServicesTest {

	/**
	 * Prefix of every endpoint path; each test appends the operation name and its query string.
	 */
	private static final String BASE = "/academia/api/v1/programAndCourses/";

	/**
	 * Exact body expected for an empty list. It contains a non-ASCII dash, which is why the 404
	 * test decodes the response as UTF-8 before comparing.
	 */
	private static final String NOT_FOUND_REASON = "{\"reason\":\"We are unable to locate your details – please check your details and try again.\"}";

	/**
	 * Sends requests to the controllers without opening a socket; most tests use it.
	 */
	@Autowired
	private MockMvc mockMvc;

	/**
	 * The same client bean the application uses; its private restTemplate is what the mock host is
	 * bound to.
	 */
	@Autowired
	private RestJsonClient restJsonClient;

	/**
	 * The fake Academia host, rebuilt before every test.
	 */
	private MockRestServiceServer academiaHost;

	/**
	 * Used directly by the intake-year test, which has no HTTP endpoint to go through.
	 */
	@Autowired
	private AcademiaProgramAndCourseServices controller;

	/**
	 * Prefix of every expected upstream URL. It must equal the value the application reads for the
	 * same key, or requestTo never matches.
	 */
	@Value("${ACADEMIA_APPLICATION_HOST}")
	private String host;

	/**
	 * Used only by the 400 test, which needs the real server's error handling.
	 */
	@LocalServerPort
	private int port;

	@BeforeEach
	void bindAcademiaHost() {
		// The client has no getter for its RestTemplate, so the field is read by reflection;
		// renaming that field breaks every test. Binding swaps the template's request factory, so
		// no real network call is made.
		academiaHost = MockRestServiceServer
				.bindTo((RestTemplate) ReflectionTestUtils.getField(restJsonClient, "restTemplate")).build();
	}

	@AfterEach
	void everyExpectedUpstreamCallWasMade() {
		// Fails the test if any queued upstream request was never sent.
		academiaHost.verify();
	}

	private void expectGet(String upstreamPath, HttpStatus status, String reply) {
		// requestTo with a string compares the whole URL, query included, so parameter order,
		// separators and encoding must match exactly.
		academiaHost.expect(requestTo(host + upstreamPath)).andExpect(method(HttpMethod.GET))
				.andRespond(withStatus(status).contentType(MediaType.APPLICATION_JSON).body(reply));
	}

	private ResultActions postJson(String operation, String body) throws Exception {
		// Posts the given JSON text to the named operation under BASE.
		return mockMvc.perform(post(BASE + operation).contentType(MediaType.APPLICATION_JSON).content(body));
	}

	// ---- one test a job ----

	/**
	 * Jobs 1 to 18: each GET operation sends its query to its upstream path and answers a
	 * non-empty list as 201, holding only the model's fields, nulls included.
	 */
	@ParameterizedTest(name = "{0}")
	@CsvSource(delimiter = '|', textBlock = """
			getEnrolledStudentsForCoursesList?courseCode=CS101&academicTermCode=T1&componentCode=LEC&sectionCode=A&periodCode=P1 | /rest/studentCourseEnrollment/getEnrolledStudentsForCourse?courseCode=CS101&academicTermCode=T1&componentCode=LEC&periodCode=P1&sectionCode=A | [{"studentId":"S1","courseCode":"CS101","admissionId":9}] | [{"studentId":"S1","studentName":null,"courseCode":"CS101","courseVariantCode":null,"academicTermCode":null,"intakeYearCode":null,"componentCode":null,"sectionCode":null,"periodCode":null}]
			getEnrolledCoursesForStudent?studentId=S1&intakeYearCode=2025 | /rest/studentCourseEnrollment/getEnrolledCoursesForStudent?studentId=S1&intakeYearCode=2025 | [{"studentId":"S1","courseCode":"CS101"}] |
			getEnrolledStudentsForProgramPeriod?programCode=P&academicTermCode=T1&intakeYearCode=2025 | /rest/studentPeriodEnrollment/getEnrolledStudentsForProgramPeriod?programCode=P&intakeYearCode=2025&academicTermCode=T1 | [{"studentId":"S1","programCode":"P"}] |
			getEnrolledProgramPeriodsForStudent?studentId=S1&intakeYearCode=2025&admissionId=9&periodCode=P2 | /rest/studentPeriodEnrollment/getEnrolledProgramPeriodsForStudent?studentId=S1&intakeYearCode=2025&admissionId=9&periodCode=P2 | [{"studentId":"S1","admissionId":"9"}] |
			getFacultyList | /rest/academy/getFacultyList | [{"facultyShortCode":"ENG","facultyName":"Engineering"}] |
			getCampusList | /rest/location/getCampusList | [{"campusShortCode":"MAIN","campusName":"Main"}] |
			getFacultyCampusList?facultyShortCode=ENG | /rest/academyLocation/getFacultyCampusList?facultyShortCode=ENG | [{"facultyShortCode":"ENG","campusShortCode":"MAIN"}] |
			getDepartmentList?facultyShortCode=ENG&departmentShortCode=CSE | /rest/department/getDepartmentList?facultyShortCode=ENG&departmentShortCode=CSE | [{"departmentId":1,"departmentShortCode":"CSE"}] |
			getModeOfDeliveryList | /rest/modeOfDelivery/getModeOfDeliveryList | [{"modeOfDeliveryCode":"FT","modeOfDeliveryValue":"Full Time"}] |
			getProgramGroupList | /rest/programGroup/getProgramGroupList | [{"programGroupName":"Undergraduate"}] |
			getProgramCategoryList | /rest/programCategory/getProgramCategoryList | [{"programCategoryName":"Degree"}] |
			getProgramList?programCode=P&modeOfDeliveryCode=FT | /rest/program/getProgramList?programCode=P&modeOfDeliveryCode=FT | [{"programCode":"P","modeOfDeliveryCode":"FT"}] |
			getProgramIntakeList?facultyShortCode=ENG&programCode=P | /rest/batch/getProgramIntakeList?&facultyShortCode=ENG&programCode=P | [{"intakeName":"Sep","programCode":"P"}] |
			getProgramIntakePeriodList?programIntakeName=Sep&programCode=P&isCurrentPeriodOfProgram=Y | /rest/programBatchPeriodConfiguration/getProgramIntakePeriodList?programCode=P&programIntakeName=Sep&isCurrentPeriodOfProgram=Y | [{"programIntakePeriodId":301,"periodStartDate":"2025-09-01"}] |
			getCourseVariantList?programIntakePeriodId=301 | /rest/programBatchCourseParameter/getCourseVariantList?&programIntakePeriodId=301 | [{"courseVariantCode":"CS101/2025/A","programIntakePeriodId":301}] |
			getCourseList?departmentIds=1,3 | /rest/course/getCourseListForSU?departmentIds=1%2C3 | [{"courseCode":"CS101","departmentId":1}] |
			getCourseDesignationList?courseCode=CS101&academicTermCode=T1&sectionCode=A | /rest/programBatchCourseFaculty/getCourseDesignationList?courseCode=CS101&academicTermCode=T1&sectionCode=A | [{"courseCode":"CS101","designation":"Lecturer"}] |
			getClassDistribution?academicTerm=T1&academicLocation=ENG-MAIN | /rest/studentCourseEnrollment/getClassDistributionList?academicTermCode=T1&academyLocationCode=ENG-MAIN | [{"academyLocationCode":"ENG-MAIN", "extra":1}] | [{"academyLocationCode":"ENG-MAIN", "extra":1}]
			""")
	void listJobAnswersTheUpstreamList(String request, String upstreamPath, String reply, String answer) throws Exception {
		// An empty fourth column reaches the method as null, which selects the lenient comparison
		// below.
		expectGet(upstreamPath, HttpStatus.OK, reply);
		// A list lookup that finds entries answers 201, not 200.
		String body = mockMvc.perform(get(BASE + request)).andExpect(status().isCreated())
				.andReturn().getResponse().getContentAsString();
		if (answer != null) {
			// An exact string compare. In the first row it shows that fields outside the model
			// (admissionId) are dropped and every model field appears, in declaration order, with
			// null written out. In the class distribution row, "extra" is kept.
			assertThat(body).isEqualTo(answer);
		} else {
			// Lenient mode lets the answer hold extra fields, such as nulls, as long as every
			// field of the upstream reply is present with the same value.
			JSONAssert.assertEquals(reply, body, false);
		}
	}

	/**
	 * Job 19: a valid variant move is posted upstream as the request's JSON, and "Updated" gives
	 * 200.
	 */
	@Test
	void movesStudentsBetweenCourseVariants() throws Exception {
		// Strict JSON matching upstream means the request must be forwarded with exactly these
		// fields.
		String request = "{\"studentCourseVariantsList\":[{\"studentId\":\"S1\",\"fromCourseVariantCode\":\"CS101/2025/A\",\"toCourseVariantCode\":\"CS101/2025/B\"}]}";
		academiaHost.expect(requestTo(host + "/rest/studentCourseEnrollment/updateStudentsCoursesVariants"))
				.andExpect(method(HttpMethod.POST)).andExpect(jsonContent(request))
				.andRespond(withSuccess("Updated", MediaType.TEXT_PLAIN));
		// Only an upstream body of exactly "Updated" maps to 200; another body gives 201, as the
		// later variant test shows.
		postJson("updateStudentsCoursesVariants", request).andExpect(status().isOk())
				.andExpect(content().json("{\"responseCode\":\"200\",\"errorMsg\":\"Request succeeded\"}", true));
	}

	/**
	 * Jobs 20 and 21: the enrollment list is posted upstream as it is, and the upstream answer is
	 * wrapped with code 200.
	 */
	@ParameterizedTest
	@CsvSource({ "updateStudentsCourseUnEnrollment,unenrollStudentCourseEnrollment",
			"updateStudentsCourseDeEnrollment,deenrollStudentCourseEnrollment" })
	void changesCourseEnrollments(String operation, String upstreamOperation) throws Exception {
		// Its fields belong to no shown model, and the strict upstream match shows the list is
		// forwarded as it is.
		String request = "[{\"admissionId\":5001,\"sectionId\":11,\"courseVariantId\":71}]";
		academiaHost.expect(requestTo(host + "/rest/studentCourseEnrollment/" + upstreamOperation))
				.andExpect(method(HttpMethod.POST)).andExpect(jsonContent(request))
				.andRespond(withSuccess("1", MediaType.TEXT_PLAIN));
		// The upstream body "1" becomes value, and a success gives the bare code "200".
		postJson(operation, request).andExpect(status().isOk())
				.andExpect(content().json("{\"code\":\"200\",\"value\":\"1\"}", true));
	}

	/**
	 * Job 22: an intake year is valid when it is the code or the value of a listed year; the setup
	 * data is asked for once and kept.
	 */
	@Test
	void checksIntakeYearAgainstSetupData() throws Exception {
		// One expectation but three checks: an expectation is met once by default, so a second
		// fetch would be refused and the test would fail. This proves the setup data is cached.
		// The cache lives in a singleton for the whole test context, so this passes only while no
		// earlier call has already filled it.
		expectGet("/rest/academiaIntegrationModule/getAllRequireDataForCreateEnquiry", HttpStatus.OK,
				"{\"intakYearList\":[{\"code\":\"2025\",\"value\":\"2025-2026\"}]}");
		// "2025" matches the code of the one listed year.
		assertThat(controller.isValidIntakeYear("2025")).isTrue();
		// "2025-2026" matches the value, not the code, of the same entry.
		assertThat(controller.isValidIntakeYear("2025-2026")).isTrue();
		// "2024" is neither the code nor the value, so it is rejected.
		assertThat(controller.isValidIntakeYear("2024")).isFalse();
	}

	/**
	 * Job 23: the API documentation lists the Program And Course operations, and the UI is served.
	 */
	@Test
	void documentsTheOperations() throws Exception {
		// The count covers every path in the document, so adding or removing an endpoint changes
		// the expected 22.
		mockMvc.perform(get("/v2/api-docs")).andExpect(status().isOk())
				.andExpect(jsonPath("$.tags[?(@.name == 'Program And Course')]").exists())
				.andExpect(jsonPath("$.paths['" + BASE + "getFacultyList'].get.summary").value("Get Faculty List"))
				.andExpect(jsonPath("$.paths['" + BASE + "updateStudentsCourseDeEnrollment'].post.tags[0]").value("Program And Course"))
				.andExpect(jsonPath("$.paths.length()").value(22));
		// Checks only that the UI page is served, not its content.
		mockMvc.perform(get("/swagger-ui/index.html")).andExpect(status().isOk());
	}

	// ---- the helper's checks, through the running server ----

	/**
	 * A blank required value, both optional codes missing, or a Y/N flag that is neither answers
	 * 400 with a message naming the field, and nothing is sent upstream.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			getEnrolledStudentsForCoursesList?courseCode=&academicTermCode=T1&componentCode=LEC | courseCode is required
			getFacultyCampusList?facultyShortCode=&campusShortCode= | facultyShortCode or campusShortCode is required
			getCourseVariantList?courseCode=%20 | courseCode, intakeYear or programIntakePeriodId is required
			getProgramIntakePeriodList?programIntakeName=A&programCode=P&isCurrentPeriodOfProgram=X | isCurrentPeriodOfProgram must be Y or N
			""")
	void checkedMistakeAnswers400NamingTheField(String request, String message) throws Exception {
		// A real request is sent because the JSON error body with its message field is written by
		// the server's error handling, which MockMvc does not pass through. Nothing is queued
		// upstream, so any upstream call would be refused by the mock.
		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + port + BASE + request)).build(),
				HttpResponse.BodyHandlers.ofString());
		// MessageProcessorException carries @ResponseStatus(BAD_REQUEST), which sets this status.
		assertThat(response.statusCode()).isEqualTo(400);
		assertThat(response.body()).contains("\"message\":\"" + message + "\"");
	}

	// ---- error mappings and the empty-list reason ----

	/**
	 * Each method's own mapping of an upstream failure: 400 or 401 with the first key, or the
	 * upstream answer passed through.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			getEnrolledStudentsForCoursesList?courseCode=C&academicTermCode=T&componentCode=L | /rest/studentCourseEnrollment/getEnrolledStudentsForCourse?courseCode=C&academicTermCode=T&componentCode=L | 400 | {"resultcode":"400","resultmsg":"first"}
			getEnrolledCoursesForStudent?studentId=S&intakeYearCode=1999 | /rest/studentCourseEnrollment/getEnrolledCoursesForStudent?studentId=S&intakeYearCode=1999 | 401 | {"resultcode":"401","resultmsg":"first"}
			getEnrolledStudentsForProgramPeriod?programCode=P&academicTermCode=T&intakeYearCode=Y | /rest/studentPeriodEnrollment/getEnrolledStudentsForProgramPeriod?programCode=P&intakeYearCode=Y&academicTermCode=T | 400 | {"resultcode":"400","resultmsg":"first"}
			getEnrolledProgramPeriodsForStudent?studentId=S&intakeYearCode=Y | /rest/studentPeriodEnrollment/getEnrolledProgramPeriodsForStudent?studentId=S&intakeYearCode=Y | 400 | {"resultcode":"400","resultmsg":"first"}
			getClassDistribution?academicTerm=T | /rest/studentCourseEnrollment/getClassDistributionList?academicTermCode=T | 400 | {"resultcode":"400","resultmsg":"first"}
			getProgramList?programCode=P&intakeYearCode=1999 | /rest/program/getProgramList?programCode=P&intakeYearCode=1999 | 400 | [{"key":"first"},{"key":"second"}]
			""")
	void upstreamFailureIsMappedPerMethod(String request, String upstreamPath, int status, String answer) throws Exception {
		// Every row gets the same upstream 400 with two keys. The expected answers show each
		// endpoint's own mapping: five wrap the first key in an ErrorInfo whose resultcode is 400,
		// or 401 for enrolled courses, while getProgramList relays the upstream array unchanged.
		expectGet(upstreamPath, HttpStatus.BAD_REQUEST, "[{\"key\":\"first\"},{\"key\":\"second\"}]");
		mockMvc.perform(get(BASE + request)).andExpect(status().is(status)).andExpect(content().string(answer));
	}

	@Test
	void passesThroughAnUpstreamServerError() throws Exception {
		// A 503 with body "down" reaches the caller with the same status and body, unwrapped.
		expectGet("/rest/academy/getFacultyList", HttpStatus.SERVICE_UNAVAILABLE, "down");
		mockMvc.perform(get(BASE + "getFacultyList")).andExpect(status().isServiceUnavailable())
				.andExpect(content().string("down"));
	}

	/**
	 * An empty list and a body of null both give 404 with the fixed reason.
	 */
	@ParameterizedTest
	@CsvSource({ "[]", "null" })
	void emptyListAnswers404WithTheReason(String reply) throws Exception {
		// Both replies count as empty: "[]" is a list with no entries, and "null" parses to no
		// list at all.
		expectGet("/rest/location/getCampusList", HttpStatus.OK, reply);
		String body = mockMvc.perform(get(BASE + "getCampusList")).andExpect(status().isNotFound())
				.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
		assertThat(body).isEqualTo(NOT_FOUND_REASON);
	}

	// ---- query building ----

	/**
	 * Only the first parameter written follows "?" directly; the later ones are joined with "&".
	 */
	@Test
	void joinsOptionalParametersWithTheRightSeparators() throws Exception {
		// The mock expects requests in the order they were queued, so these five expectations must
		// stay in the same order as the requests in the loop below.
		expectGet("/rest/academyLocation/getFacultyCampusList?campusShortCode=C", HttpStatus.OK, "[{}]");
		expectGet("/rest/academyLocation/getFacultyCampusList?facultyShortCode=F&campusShortCode=C", HttpStatus.OK, "[{}]");
		// A blank courseCode is left out, so departmentIds=1 follows "?" with no "&" before it.
		expectGet("/rest/course/getCourseListForSU?departmentIds=1", HttpStatus.OK, "[{}]");
		expectGet("/rest/programBatchCourseParameter/getCourseVariantList?courseCode=CS&intakeYear=2025", HttpStatus.OK, "[{}]");
		// The same rule applies here: the blank courseCode is dropped and academicTermCode comes
		// first.
		expectGet("/rest/programBatchCourseFaculty/getCourseDesignationList?academicTermCode=T1", HttpStatus.OK, "[{}]");
		for (String request : new String[] { "getFacultyCampusList?campusShortCode=C",
				"getFacultyCampusList?facultyShortCode=F&campusShortCode=C", "getCourseList?courseCode=&departmentIds=1",
				"getCourseVariantList?courseCode=CS&intakeYear=2025", "getCourseDesignationList?courseCode=&academicTermCode=T1" }) {
			// "[{}]" is a list with one empty object, which counts as found and gives 201.
			mockMvc.perform(get(BASE + request)).andExpect(status().isCreated());
		}
	}

	/**
	 * Values are encoded once ("&" and spaces stay inside their parameter), periodNameEng is sent
	 * as periodName, and dates given as dd/MM/yyyy are sent as yyyy-MM-dd.
	 */
	@Test
	void encodesValuesRenamesAndFormatsDates() throws Exception {
		// Worked values: "A&B C" becomes A%26B+C and "Sem/1" becomes Sem%2F1. Encoding twice would
		// turn %26 into %2526, so the exact match proves single encoding. The date 05/03/2026 (day
		// 05, month 03) becomes 2026-03-05. periodNameEng is sent as periodName. A lowercase "n"
		// passes the Y/N check and is forwarded as it is.
		expectGet("/rest/programBatchPeriodConfiguration/getProgramIntakePeriodList?programCode=A%26B+C&programIntakeName=Sep+2025"
				+ "&periodStartDate=2026-03-05&periodEndDate=2026-06-30&periodName=Sem%2F1&isCurrentPeriodOfProgram=n",
				HttpStatus.OK, "[{}]");
		mockMvc.perform(get(BASE + "getProgramIntakePeriodList").param("programCode", "A&B C")
				.param("programIntakeName", "Sep 2025").param("periodStartDate", "05/03/2026")
				.param("periodEndDate", "30/06/2026").param("periodNameEng", "Sem/1").param("isCurrentPeriodOfProgram", "n"))
				.andExpect(status().isCreated());
	}

	// ---- course-variant rules and answers ----

	/**
	 * An entry is rejected for a blank value, a code of one segment, codes of different segment
	 * counts, or a different prefix; one rejected entry stops the whole request before any
	 * upstream call, and only the rejected entries are listed.
	 */
	@ParameterizedTest
	@CsvSource({ "S1,ABC,A/B", "S1,A/B,ABC", "S1,A/B/C,A/B", "S1,A/B/C,A/X/C", "' ',A/B/C,A/B/D" })
	void rejectsAnInvalidVariantMove(String studentId, String from, String to) throws Exception {
		// Written by hand in the serialized form the error message uses: studentId, from and to,
		// in that order, with no spaces. Rows cover a one-segment code ("ABC"), segment counts of
		// 3 against 2, a different middle segment (A/B/C against A/X/C), and a blank studentId.
		String rejected = "{\"studentId\":\"" + studentId + "\",\"fromCourseVariantCode\":\"" + from
				+ "\",\"toCourseVariantCode\":\"" + to + "\"}";
		// Differs only in the last segment, so it is accepted. The message still lists only the
		// rejected entry, even though this one comes first.
		String valid = "{\"studentId\":\"S2\",\"fromCourseVariantCode\":\"A/B/C\",\"toCourseVariantCode\":\"A/B/D\"}";
		// No upstream request is queued, so reaching the host would be refused. The 400 therefore
		// proves the whole request is stopped when any entry fails.
		postJson("updateStudentsCoursesVariants", "{\"studentCourseVariantsList\":[" + valid + "," + rejected + "]}")
				.andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("400"))
				.andExpect(jsonPath("$.errorMsg").value("Error in payload [" + rejected + "]"));
	}

	/**
	 * An unchanged code is accepted; an upstream body other than "Updated" gives 201, and an
	 * upstream failure gives 400 with its first key.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', textBlock = """
			200 | Moved               | 201 | {"responseCode":"201","errorMsg":"Request succeeded and created"}
			400 | [{"key":"No such enrollment"}] | 400 | {"responseCode":"400","errorMsg":"Error in payload No such enrollment"}
			""")
	void mapsTheUpstreamAnswerOfAVariantMove(int upstreamStatus, String reply, int status, String answer) throws Exception {
		// Only the URL is matched here, not the method or the body.
		academiaHost.expect(requestTo(host + "/rest/studentCourseEnrollment/updateStudentsCoursesVariants"))
				.andRespond(withStatus(HttpStatus.valueOf(upstreamStatus)).body(reply));
		// From and to are both A/B, an unchanged code, which passes the checks and reaches the
		// host. The first row's "Moved" gives 201, and the second row's key list gives 400 with
		// its first key appended to the message.
		postJson("updateStudentsCoursesVariants",
				"{\"studentCourseVariantsList\":[{\"studentId\":\"S1\",\"fromCourseVariantCode\":\"A/B\",\"toCourseVariantCode\":\"A/B\"}]}")
				.andExpect(status().is(status)).andExpect(content().json(answer, true));
	}

	/**
	 * Un-enroll and de-enroll answer with the upstream status and its text as the code.
	 */
	@ParameterizedTest
	@CsvSource({ "updateStudentsCourseUnEnrollment,unenrollStudentCourseEnrollment",
			"updateStudentsCourseDeEnrollment,deenrollStudentCourseEnrollment" })
	void enrollmentChangeMirrorsTheUpstreamStatus(String operation, String upstreamOperation) throws Exception {
		// The upstream 404 is mirrored as the answer's own status.
		academiaHost.expect(requestTo(host + "/rest/studentCourseEnrollment/" + upstreamOperation))
				.andRespond(withStatus(HttpStatus.NOT_FOUND).body("[{\"key\":\"none\"}]"));
		// On failure the code is the status's text form, "404 NOT_FOUND", whereas a success gives
		// the bare "200". The value is the raw upstream body as a JSON string.
		postJson(operation, "[{\"admissionId\":1}]").andExpect(status().isNotFound())
				.andExpect(content().json("{\"code\":\"404 NOT_FOUND\",\"value\":\"[{\\\"key\\\":\\\"none\\\"}]\"}", true));
	}

	/**
	 * Strict mode requires the upstream body to have exactly these fields and the same array
	 * order; extra fields fail the match.
	 */
	private static org.springframework.test.web.client.RequestMatcher jsonContent(String json) {
		return org.springframework.test.web.client.match.MockRestRequestMatchers.content().json(json, true);
	}
}
