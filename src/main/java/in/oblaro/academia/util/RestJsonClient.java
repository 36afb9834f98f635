package in.oblaro.academia.util;

import in.oblaro.academia.model.AcademiaApplication;

import java.net.URI;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

/**
 * Builds the requests to the Academia host and performs the HTTP exchange.
 */
@Component
public class RestJsonClient {

	private final RestTemplate restTemplate;

	public RestJsonClient(RestTemplateBuilder restTemplateBuilder) {
		// The builder applies Spring Boot's RestTemplate customizers. The tests bind a mock server
		// to this field by its name, restTemplate.
		this.restTemplate = restTemplateBuilder.build();
	}

	public AcademiaApplication getApplication(String appId, String url, String body) {
		return new AcademiaApplication(appId, url, body, null);
	}

	/**
	 * Sends the request with the given method and hands back the upstream status and body, for a
	 * 4xx or 5xx answer too. The URL is already encoded by the caller, so it is sent as it is.
	 */
	public ResponseEntity<String> callAcademiaServices(AcademiaApplication application, String method) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(application.getContentType() == null ? MediaType.APPLICATION_JSON
				: MediaType.parseMediaType(application.getContentType()));
		HttpEntity<String> request = new HttpEntity<>(application.getBody(), headers);
		try {
			// URI.create keeps the text as given. A String URL would let RestTemplate encode it a
			// second time, turning %2C into %252C.
			ResponseEntity<String> response = restTemplate.exchange(URI.create(application.getUrl()),
					HttpMethod.valueOf(method), request, String.class);
			// Only the status and body are copied; upstream headers, content type included, are
			// not passed on.
			return ResponseEntity.status(response.getStatusCodeValue()).body(response.getBody());
		} catch (HttpStatusCodeException e) {
			// HttpStatusCodeException covers 4xx and 5xx, so those come back as values; connection
			// failures still throw.
			return ResponseEntity.status(e.getRawStatusCode()).body(e.getResponseBodyAsString());
		}
	}
}
