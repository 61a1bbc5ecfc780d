/*
 * Stores and reads users in the users table through the JdbcTemplate that JdbcDaoSupport builds
 * from an injected DataSource, mapping each row onto User by matching column names to properties.
 */
package no.torrono.admin.dao;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

import no.torrono.domain.User;

/**
 * Dao keeping the users in the database over JDBC.
 */
public class JdbcUserDao extends JdbcDaoSupport implements UserDao {

	private final BeanPropertyRowMapper<User> rowMapper = new BeanPropertyRowMapper<>(User.class);

	public User findUserByUsername(User user) {
		List<User> users = getJdbcTemplate().query("SELECT * FROM users WHERE username = ?", rowMapper, user.getUsername());
		// Returns null when no row matches, and only the first row if several do.
		return users.isEmpty() ? null : users.get(0);
	}

	public List<User> getUserList() {
		return getJdbcTemplate().query("SELECT * FROM users ORDER BY username", rowMapper);
	}

	public void createUser(User user) {
		// No column list is given, so the values bind in the table's own column order: username,
		// password, email.
		getJdbcTemplate().update("INSERT INTO users VALUES (?, ?, ?)", user.getUsername(), user.getPassword(), user.getEmail());
	}
}
