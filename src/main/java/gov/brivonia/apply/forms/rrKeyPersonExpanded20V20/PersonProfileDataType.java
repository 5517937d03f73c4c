/*
 * Declares the XML binding for a key person's profile, built on Apache XMLBeans: the outer
 * PersonProfileDataType holds one Profile element, and Profile's accessors read and write name,
 * contact, organization, role, degree and attachment children. Each interface carries a
 * SchemaType. All of them resolve that SchemaType by handle from the same named type system when
 * the interface initializes. Each nested Factory passes its interface's SchemaType to the thread's
 * context type loader to create, parse or convert instances. A typical path is the outer Factory
 * (newInstance or a parse overload), then getProfile or addNewProfile, then the Profile accessors.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PersonProfileDataType extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, through this interface's own class loader. If
	 * that loader cannot find the named type system, initialization fails, and every Factory
	 * method that reads this field fails with it.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans
			.typeSystemForClassLoader(
					PersonProfileDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
			.resolveHandle("personprofiledatatype05fatype");

	/**
	 * In the XMLBeans accessor pattern this returns null when the document has no Profile child
	 * yet. Use addNewProfile to create one.
	 */
	public abstract Profile getProfile();

	public abstract void setProfile(Profile profile);

	/**
	 * Creates an empty Profile inside this document and returns it, so the caller can fill it in
	 * place instead of building one separately and passing it to setProfile.
	 */
	public abstract Profile addNewProfile();

	/**
	 * The profile element itself. Name, Address, Phone, Email and ProjectRole come without
	 * isSet/unset, so this interface cannot remove them. Each of the other eleven children has an
	 * isSet/unset pair.
	 */
	public static interface Profile extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans
				.typeSystemForClassLoader(
						Profile.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
				.resolveHandle("profile79e5elemtype");

		/**
		 * A complex HumanNameDataType child. It has no isSet or unset, so code that needs to know
		 * whether it is present must check the result of this getter.
		 */
		public abstract HumanNameDataType getName();

		public abstract void setName(HumanNameDataType name);

		public abstract HumanNameDataType addNewName();

		/**
		 * Returns the text content as a plain String, while xgetTitle returns the same content
		 * wrapped in its schema type.
		 */
		public abstract String getTitle();

		/**
		 * The typed form lets a caller validate the value against HumanTitleDataType's
		 * restrictions before or after setting it.
		 */
		public abstract HumanTitleDataType xgetTitle();

		/**
		 * Tells an absent Title apart from a present one. Without this check, getTitle alone
		 * returns null for an absent element in the XMLBeans pattern.
		 */
		public abstract boolean isSetTitle();

		public abstract void setTitle(String title);

		/**
		 * Sets Title from an already typed value. Use this when the value was built or validated
		 * as a HumanTitleDataType.
		 */
		public abstract void xsetTitle(HumanTitleDataType title);

		/**
		 * Removes the Title element entirely, after which isSetTitle reports false. Setting Title
		 * again creates the element anew.
		 */
		public abstract void unsetTitle();

		public abstract AddressDataType getAddress();

		public abstract void setAddress(AddressDataType address);

		public abstract AddressDataType addNewAddress();

		/**
		 * Unlike Fax below, Phone has no isSet or unset here, so once written it can only be
		 * replaced, not removed, through this interface.
		 */
		public abstract String getPhone();

		public abstract TelephoneNumberDataType xgetPhone();

		public abstract void setPhone(String phone);

		public abstract void xsetPhone(TelephoneNumberDataType phone);

		public abstract String getFax();

		public abstract TelephoneNumberDataType xgetFax();

		public abstract boolean isSetFax();

		public abstract void setFax(String fax);

		public abstract void xsetFax(TelephoneNumberDataType fax);

		public abstract void unsetFax();

		public abstract String getEmail();

		public abstract EmailDataType xgetEmail();

		public abstract void setEmail(String email);

		public abstract void xsetEmail(EmailDataType email);

		public abstract String getOrganizationName();

		public abstract OrganizationNameDataType xgetOrganizationName();

		public abstract boolean isSetOrganizationName();

		public abstract void setOrganizationName(String organizationName);

		public abstract void xsetOrganizationName(OrganizationNameDataType organizationName);

		public abstract void unsetOrganizationName();

		public abstract String getDepartmentName();

		public abstract DepartmentNameDataType xgetDepartmentName();

		public abstract boolean isSetDepartmentName();

		public abstract void setDepartmentName(String departmentName);

		public abstract void xsetDepartmentName(DepartmentNameDataType departmentName);

		public abstract void unsetDepartmentName();

		public abstract String getDivisionName();

		public abstract DivisionNameDataType xgetDivisionName();

		public abstract boolean isSetDivisionName();

		public abstract void setDivisionName(String divisionName);

		public abstract void xsetDivisionName(DivisionNameDataType divisionName);

		public abstract void unsetDivisionName();

		/**
		 * Unlike the other string children, Credential's typed form is the nested Credential
		 * interface declared below, not a type from the global library.
		 */
		public abstract String getCredential();

		public abstract Credential xgetCredential();

		public abstract boolean isSetCredential();

		public abstract void setCredential(String credential);

		public abstract void xsetCredential(Credential credential);

		public abstract void unsetCredential();

		/**
		 * Returns one constant of ProjectRoleDataType's enumeration, not free text. A role outside
		 * that list is carried by OtherProjectRoleCategory instead.
		 */
		public abstract ProjectRoleDataType.Enum getProjectRole();

		public abstract ProjectRoleDataType xgetProjectRole();

		public abstract void setProjectRole(ProjectRoleDataType.Enum projectRole);

		public abstract void xsetProjectRole(ProjectRoleDataType projectRole);

		/**
		 * This child has its own nested type, so it is created with addNewOtherProjectRoleCategory
		 * rather than set from a String.
		 */
		public abstract PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();

		public abstract boolean isSetOtherProjectRoleCategory();

		public abstract void setOtherProjectRoleCategory(
				OtherProjectRoleCategory otherProjectRoleCategory);

		public abstract OtherProjectRoleCategory addNewOtherProjectRoleCategory();

		public abstract void unsetOtherProjectRoleCategory();

		/**
		 * The degree is held as a string through the nested DegreeType interface. Like DegreeYear,
		 * it is optional and has an isSet/unset pair.
		 */
		public abstract String getDegreeType();

		public abstract DegreeType xgetDegreeType();

		public abstract boolean isSetDegreeType();

		public abstract void setDegreeType(String degreeType);

		public abstract void xsetDegreeType(DegreeType degreeType);

		public abstract void unsetDegreeType();

		public abstract String getDegreeYear();

		public abstract DegreeYear xgetDegreeYear();

		public abstract boolean isSetDegreeYear();

		public abstract void setDegreeYear(String degreeYear);

		public abstract void xsetDegreeYear(DegreeYear degreeYear);

		public abstract void unsetDegreeYear();

		/**
		 * A wrapper element around a single biographical sketch attachment. Call
		 * addNewBioSketchsAttached first, then addNewBioSketchAttached on the result to get the
		 * file entry.
		 */
		public abstract PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();

		public abstract boolean isSetBioSketchsAttached();

		public abstract void setBioSketchsAttached(
				BioSketchsAttached bioSketchsAttached);

		public abstract BioSketchsAttached addNewBioSketchsAttached();

		public abstract void unsetBioSketchsAttached();

		public abstract PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();

		public abstract boolean isSetSupportsAttached();

		public abstract void setSupportsAttached(
				SupportsAttached supportsAttached);

		public abstract SupportsAttached addNewSupportsAttached();

		public abstract void unsetSupportsAttached();

		/**
		 * A container for one optional support attachment. The attachment itself is an
		 * AttachedFileDataType reached through the accessors below.
		 */
		public static interface SupportsAttached extends XmlObject {
			public static final SchemaType type = (SchemaType)XmlBeans
					.typeSystemForClassLoader(
							SupportsAttached.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("supportsattachedb361elemtype");

			/**
			 * Returns the attached file descriptor. Check isSetSupportAttached first to tell an
			 * absent attachment from a present one.
			 */
			public abstract AttachedFileDataType getSupportAttached();

			public abstract boolean isSetSupportAttached();

			public abstract void setSupportAttached(
					AttachedFileDataType supportAttached);

			public abstract AttachedFileDataType addNewSupportAttached();

			public abstract void unsetSupportAttached();

			/**
			 * Only newInstance is offered here, because this element is meant to be created inside
			 * a Profile or built empty and then set.
			 */
			public static final class Factory {
				/**
				 * Passing null options makes the context type loader use its default options.
				 */
				public static PersonProfileDataType.Profile.SupportsAttached newInstance() {
					return (PersonProfileDataType.Profile.SupportsAttached)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.SupportsAttached.type,
									null);
				}

				public static PersonProfileDataType.Profile.SupportsAttached newInstance(
						XmlOptions options) {
					return (PersonProfileDataType.Profile.SupportsAttached)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.SupportsAttached.type,
									options);
				}

				/**
				 * The private constructor keeps this holder of static methods from being
				 * instantiated.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * Same shape as SupportsAttached: an optional wrapper around exactly one
		 * AttachedFileDataType, reached through the accessors below.
		 */
		public static interface BioSketchsAttached extends XmlObject {
			public static final SchemaType type = (SchemaType)XmlBeans
					.typeSystemForClassLoader(
							BioSketchsAttached.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("biosketchsattachedfca6elemtype");

			/**
			 * Returns the attached file descriptor, which the caller fills in with the file's
			 * details through AttachedFileDataType's own accessors.
			 */
			public abstract AttachedFileDataType getBioSketchAttached();

			public abstract boolean isSetBioSketchAttached();

			public abstract void setBioSketchAttached(
					AttachedFileDataType bioSketchAttached);

			public abstract AttachedFileDataType addNewBioSketchAttached();

			public abstract void unsetBioSketchAttached();

			public static final class Factory {
				public static PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
					return (PersonProfileDataType.Profile.BioSketchsAttached)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.BioSketchsAttached.type,
									null);
				}

				public static PersonProfileDataType.Profile.BioSketchsAttached newInstance(
						XmlOptions options) {
					return (PersonProfileDataType.Profile.BioSketchsAttached)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.BioSketchsAttached.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Extends XmlString, so the year is held as text. Nothing in the code shown here checks
		 * that it is numeric.
		 */
		public static interface DegreeYear extends XmlString {
			public static final SchemaType type = (SchemaType)XmlBeans
					.typeSystemForClassLoader(
							DegreeYear.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("degreeyear5c20elemtype");

			public static final class Factory {
				/**
				 * Converts a plain Java value to this simple type through SchemaType.newValue.
				 * This lets a typed DegreeYear be built for xsetDegreeYear without a surrounding
				 * document.
				 */
				public static PersonProfileDataType.Profile.DegreeYear newValue(Object value) {
					return (PersonProfileDataType.Profile.DegreeYear)PersonProfileDataType.Profile.DegreeYear.type
							.newValue(value);
				}

				public static PersonProfileDataType.Profile.DegreeYear newInstance() {
					return (PersonProfileDataType.Profile.DegreeYear)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.DegreeYear.type,
									null);
				}

				public static PersonProfileDataType.Profile.DegreeYear newInstance(
						XmlOptions options) {
					return (PersonProfileDataType.Profile.DegreeYear)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.DegreeYear.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * A string-valued simple type for the degree name. Its Factory mirrors DegreeYear's,
		 * including newValue.
		 */
		public static interface DegreeType extends XmlString {
			public static final SchemaType type = (SchemaType)XmlBeans
					.typeSystemForClassLoader(
							DegreeType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("degreetype1a43elemtype");

			public static final class Factory {
				/**
				 * Converts a plain Java value to a typed DegreeType through the schema type. The
				 * result can be passed to xsetDegreeType.
				 */
				public static PersonProfileDataType.Profile.DegreeType newValue(Object value) {
					return (PersonProfileDataType.Profile.DegreeType)PersonProfileDataType.Profile.DegreeType.type
							.newValue(value);
				}

				public static PersonProfileDataType.Profile.DegreeType newInstance() {
					return (PersonProfileDataType.Profile.DegreeType)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.DegreeType.type,
									null);
				}

				public static PersonProfileDataType.Profile.DegreeType newInstance(
						XmlOptions options) {
					return (PersonProfileDataType.Profile.DegreeType)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.DegreeType.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Builds on OtherProjectRoleStringDataType rather than XmlString directly, and its Factory
		 * has no newValue, so instances come from newInstance or addNewOtherProjectRoleCategory.
		 */
		public static interface OtherProjectRoleCategory extends
				OtherProjectRoleStringDataType {
			public static final SchemaType type = (SchemaType)XmlBeans
					.typeSystemForClassLoader(
							OtherProjectRoleCategory.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("otherprojectrolecategory7bacelemtype");

			/**
			 * The context type loader is tied to the current thread's class loader, while the type
			 * field above used this interface's own loader. Both must be able to see the same type
			 * system.
			 */
			public static final class Factory {
				public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
					return (PersonProfileDataType.Profile.OtherProjectRoleCategory)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.OtherProjectRoleCategory.type,
									null);
				}

				public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(
						XmlOptions options) {
					return (PersonProfileDataType.Profile.OtherProjectRoleCategory)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.OtherProjectRoleCategory.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * A string-valued type for the person's credential. It is used by xgetCredential and
		 * xsetCredential on Profile.
		 */
		public static interface Credential extends XmlString {
			public static final SchemaType type = (SchemaType)XmlBeans
					.typeSystemForClassLoader(
							Credential.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66")
					.resolveHandle("credentialbfb2elemtype");

			public static final class Factory {
				/**
				 * Converts a plain Java value to a typed Credential without creating a surrounding
				 * document.
				 */
				public static PersonProfileDataType.Profile.Credential newValue(Object value) {
					return (PersonProfileDataType.Profile.Credential)PersonProfileDataType.Profile.Credential.type
							.newValue(value);
				}

				public static PersonProfileDataType.Profile.Credential newInstance() {
					return (PersonProfileDataType.Profile.Credential)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.Credential.type,
									null);
				}

				public static PersonProfileDataType.Profile.Credential newInstance(
						XmlOptions options) {
					return (PersonProfileDataType.Profile.Credential)XmlBeans
							.getContextTypeLoader().newInstance(
									PersonProfileDataType.Profile.Credential.type,
									options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a standalone Profile. It has no parse overloads, so reading XML goes through the
		 * outer Factory.
		 */
		public static final class Factory {
			public static PersonProfileDataType.Profile newInstance() {
				return (PersonProfileDataType.Profile)XmlBeans
						.getContextTypeLoader().newInstance(
								PersonProfileDataType.Profile.type, null);
			}

			public static PersonProfileDataType.Profile newInstance(
					XmlOptions options) {
				return (PersonProfileDataType.Profile)XmlBeans
						.getContextTypeLoader().newInstance(
								PersonProfileDataType.Profile.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * The entry point for whole documents. It creates an empty instance, parses from several
	 * sources, or wraps an input stream for validation, all against PersonProfileDataType.type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with no Profile. Call addNewProfile before using any profile
		 * accessor.
		 */
		public static PersonProfileDataType newInstance() {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader()
					.newInstance(PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType newInstance(
				XmlOptions options) {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader()
					.newInstance(PersonProfileDataType.type, options);
		}

		/**
		 * Parses XML text against this schema type. Input that is not well-formed raises
		 * XmlException, and the result is cast to this interface.
		 */
		public static PersonProfileDataType parse(String xmlAsString)
				throws XmlException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PersonProfileDataType.type,
							options);
		}

		/**
		 * Reads the whole file through the loader. Both I/O failures and XML errors are thrown to
		 * the caller.
		 */
		public static PersonProfileDataType parse(File file)
				throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					file, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					file, PersonProfileDataType.type, options);
		}

		/**
		 * Opens and reads the given URL. A failure to connect surfaces as IOException, and
		 * malformed content as XmlException.
		 */
		public static PersonProfileDataType parse(URL url)
				throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					url, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					url, PersonProfileDataType.type, options);
		}

		/**
		 * Reads the stream through the loader. The caller keeps ownership of the stream and closes
		 * it.
		 */
		public static PersonProfileDataType parse(InputStream stream)
				throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					stream, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					stream, PersonProfileDataType.type,
					options);
		}

		/**
		 * Same as the stream overload, but character decoding is left to the Reader the caller
		 * supplies.
		 */
		public static PersonProfileDataType parse(Reader reader)
				throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					reader, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					reader, PersonProfileDataType.type, options);
		}

		/**
		 * Reads from a StAX reader positioned in a document. Only XmlException is declared, so
		 * read failures surface as that type.
		 */
		public static PersonProfileDataType parse(
				XMLStreamReader streamReader) throws XmlException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					streamReader, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					streamReader, PersonProfileDataType.type,
					options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text. Errors are reported as
		 * XmlException.
		 */
		public static PersonProfileDataType parse(Node node)
				throws XmlException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					node, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(Node node,
				XmlOptions options) throws XmlException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					node, PersonProfileDataType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream interface, which can also throw its own
		 * XMLStreamException.
		 */
		public static PersonProfileDataType parse(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					stream, PersonProfileDataType.type, null);
		}

		public static PersonProfileDataType parse(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PersonProfileDataType)XmlBeans.getContextTypeLoader().parse(
					stream, PersonProfileDataType.type,
					options);
		}

		/**
		 * Wraps the given stream so that events passing through it are checked against this schema
		 * type. Validation errors surface as exceptions while the stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							PersonProfileDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, PersonProfileDataType.type,
					options);
		}

		/**
		 * The private constructor means the outer Factory is only ever used through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
