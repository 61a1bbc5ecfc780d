/*
 * Wires the service to the JDBC DAO over a fresh embedded database holding one stored user, then
 * checks lookup, listing, login, password mail to an in-process SMTP server and address range
 * lookup.
 */
package no.torrono.admin.service;

import static org.junit.Assert.*;

import java.net.InetAddress;
import java.util.Collections;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

import com.icegreen.greenmail.junit4.GreenMailRule;
import com.icegreen.greenmail.util.ServerSetupTest;

import no.torrono.admin.dao.JdbcUserDao;
import no.torrono.domain.IpAddress;
import no.torrono.domain.IpRange;
import no.torrono.domain.Organization;
import no.torrono.domain.User;

/**
 * Tests the user services wired over an embedded database.
 */
public class UserServiceImplTest {

	@Rule
	public GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	private UserServiceImpl service = new UserServiceImpl();
	private User user = new User();

	@Before
	public void setUp() {
		JdbcUserDao userDao = new JdbcUserDao();
		// A unique name gives every test its own database, so each starts with only the user
		// inserted below.
		userDao.setDataSource(new EmbeddedDatabaseBuilder().generateUniqueName(true).addScript("schema.sql").build());
		service.setUserDao(userDao);
		user.setUsername("kari");
		user.setPassword("secret");
		user.setEmail("kari@example.com");
		service.createUser(user);
	}

	@Test
	public void createsFindsAndListsUsers() {
		User query = new User();
		query.setUsername("kari");
		assertEquals("kari@example.com", service.findUserByUsername(query).getEmail());
		query.setUsername("ola");
		assertNull(service.findUserByUsername(query));
		assertEquals("kari", service.getUserList().get(0).getUsername());
	}

	@Test
	public void logsInOnlyWithTheRightPassword() {
		assertTrue(service.logInUser(user));
		// Changing this object alters only the login attempt; the stored row keeps the original
		// password.
		user.setPassword("wrong");
		assertFalse(service.logInUser(user));
		user.setUsername("ola");
		assertFalse(service.logInUser(user));
	}

	@Test
	public void mailsThePasswordToTheUser() throws Exception {
		// These must be set before sending because the service builds its mail session from system
		// properties, and they stay set in the JVM afterwards.
		System.setProperty("mail.smtp.port", "3025");
		System.setProperty("mail.from", "admin@example.com");
		service.sendPasswordEmail(user);
		assertEquals("secret", greenMail.getReceivedMessagesForDomain("kari@example.com")[0].getContent());
	}

	@Test
	public void logsInTheOrganizationWhoseRangeHoldsTheAddress() throws Exception {
		Organization organization = new Organization();
		service.setOrganizations(Collections.singletonMap(new IpRange(InetAddress.getByName("10.0.0.0"), InetAddress.getByName("192.168.0.9")), organization));
		IpAddress ipAddress = new IpAddress();
		ipAddress.setInetAddress(InetAddress.getByName("192.168.0.9"));
		assertSame(organization, service.logInIpAddress(ipAddress));
		ipAddress.setInetAddress(InetAddress.getByName("192.168.0.10"));
		assertNull(service.logInIpAddress(ipAddress));
	}
}
