package no.torrono.admin.service;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

import no.torrono.admin.dao.JdbcUserDao;
import no.torrono.domain.User;

/**
 * Tests the user services wired over an embedded database.
 */
public class UserServiceImplTest {

	private UserServiceImpl service = new UserServiceImpl();
	private User user = new User();

	@Before
	public void setUp() {
		JdbcUserDao userDao = new JdbcUserDao();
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
}
