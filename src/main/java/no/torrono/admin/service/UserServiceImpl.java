/*
 * Handles user administration and login by passing storage calls to the injected UserDao and
 * adding password checks, password mail and address-to-organization lookup. Both setters must run
 * before the methods that use them.
 */
package no.torrono.admin.service;

import java.util.List;
import java.util.Map;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

import no.torrono.admin.dao.UserDao;
import no.torrono.domain.IpAddress;
import no.torrono.domain.IpRange;
import no.torrono.domain.Organization;
import no.torrono.domain.User;

/**
 * Service implementation fronting the user and login services.
 */
public class UserServiceImpl implements AdminService, LoginService {

	private UserDao userDao;
	private Map<IpRange, Organization> organizations;

	public void setUserDao(UserDao userDao) {
		this.userDao = userDao;
	}

	public void setOrganizations(Map<IpRange, Organization> organizations) {
		this.organizations = organizations;
	}

	public User findUserByUsername(User user) {
		return userDao.findUserByUsername(user);
	}

	public List<User> getUserList() {
		return userDao.getUserList();
	}

	public void createUser(User user) {
		userDao.createUser(user);
	}

	public boolean logInUser(User user) {
		User found = findUserByUsername(user);
		// Login fails when no user has that username or when the stored password differs from the
		// given one.
		return found != null && found.getPassword().equals(user.getPassword());
	}

	public void sendPasswordEmail(User user) {
		User found = findUserByUsername(user);
		try {
			// Host, port and sender come from JVM system properties, which is how the test points
			// this at its local SMTP server.
			MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
			// With no argument, the sender address is taken from the session's mail.from setting.
			message.setFrom();
			message.setRecipients(Message.RecipientType.TO, found.getEmail());
			message.setText(found.getPassword());
			Transport.send(message);
		} catch (MessagingException e) {
			throw new RuntimeException(e);
		}
	}

	public Organization logInIpAddress(IpAddress ipAddress) {
		// Ranges are tried in map iteration order and the first containing one wins; null means
		// none matched.
		for (IpRange ipRange : organizations.keySet()) {
			if (ipRange.contains(ipAddress)) {
				return organizations.get(ipRange);
			}
		}
		return null;
	}
}
