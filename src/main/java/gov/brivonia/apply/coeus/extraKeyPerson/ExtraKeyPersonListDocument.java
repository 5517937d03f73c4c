/*
 * Gives a typed XMLBeans view of a document whose single extraKeyPersonList root holds a proposal
 * number string, an integer budget period and a repeating keyPersons list, where each key person
 * carries name parts, a project role and one Compensation block of decimal amounts. Every nested
 * interface pins its SchemaType in a static type field resolved from one shared type system, and
 * its Factory hands that field to XmlBeans.getContextTypeLoader(), so everything created or parsed
 * is typed accordingly. Input enters through the outer Factory's parse overloads or newInstance;
 * callers then walk down through getExtraKeyPersonList, the keyPersons accessors and
 * getCompensation. Only optional children offer isSet and unset methods.
 */
package gov.brivonia.apply.coeus.extraKeyPerson;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This a document containing one extraKeyPersonList element.
 *
 * This is a complex type.
 */
public interface ExtraKeyPersonListDocument extends XmlObject {

    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the document-type handle is looked up in it.
     * Every outer Factory method passes this field, so a parse result is typed as this document
     * rather than as whatever its input happens to contain. The cast is needed because
     * resolveHandle is declared to return a broader component type than SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("extrakeypersonlist27cadoctype");

	/** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Starts an empty document with default options; it holds no extraKeyPersonList until
         * addNewExtraKeyPersonList or setExtraKeyPersonList is called, so callers building output
         * begin here and then add the root.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance() {
          // Null options selects the loader's defaults; the cast holds because the loader builds
          // an object of the type passed in, which is this interface's type field.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
      
        /**
         * Same empty document, but the caller's XmlOptions reach the loader, for settings that
         * must apply from creation onward.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance(XmlOptions options) {
          // Only the options argument differs from the no-argument form, so passing null here
          // makes the very same loader call as that form.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and types the result as this document; text that is not
          // well-formed, or whose root does not fit this document type, ends in XmlException.
          // Example: a string whose root is an extraKeyPersonList element returns a document whose
          // getExtraKeyPersonList gives that element.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * String parse with options; with null options it makes the identical loader call as the
         * one-argument form above.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it; IOException signals trouble reaching or reading
          // the file, while XmlException signals content that is not well-formed or not this
          // document type, so callers can handle the two causes apart.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * File parse with caller options; apart from those options the loader call matches the
         * one-argument file form.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Fetches the content at the URL and parses it like the file form, with the same split
         * between IOException for fetching and XmlException for content.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u) throws XmlException, IOException {
          // Null options, as in every one-argument parse here, leaves the loader on its defaults.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * URL form taking options; the target is still this document's type field, so options
         * cannot change the type the result is cast to.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Parses from a byte stream the caller already opened; nothing in this method closes it,
         * so closing stays with the caller, for example through try-with-resources.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Handing over bytes leaves character decoding to the parser, which lets an encoding
          // declared in the XML prolog take effect, unlike the Reader form below.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * Stream form with options; the same ownership rule applies and the caller still closes
         * the stream.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding declared in
         * the XML prolog does not pick the decoding; the Reader must have been opened with the
         * right charset.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r) throws XmlException, IOException {
          // As with the stream form, this method does not close the Reader it was given.
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * Reader form with options; closing the Reader remains the caller's job.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Parses from a StAX reader the caller set up; only XmlException is declared, unlike the
         * file, URL, stream and Reader forms, which also declare IOException.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * StAX form with options; null options here is the same call as the one-argument form.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Builds the typed document from a DOM node already held in memory, for callers that have
         * the XML as a DOM tree rather than as text or a stream.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * DOM form with options; no IOException is declared for either DOM form, since the input
         * node is already in memory.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Parses from the library's own XMLInputStream event stream; XMLStreamException is
         * declared besides XmlException, for failures raised by that stream while it is read.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * Event-stream form with options; the declared exceptions match the one-argument form.
         */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Returns a new stream that wraps xis and checks its events against this document type as
         * they are read, instead of building a document object, for use where events are passed on
         * rather than kept as a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        /**
         * Options form of the validating wrapper; the type checked against is still this
         * document's type field.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
      
        /**
         * Private and empty so the factory cannot be instantiated; it only groups static entry
         * points, all of which go through this interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "extraKeyPersonList" element
     */
    gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList getExtraKeyPersonList();
    
    /**
     * Sets the "extraKeyPersonList" element
     */
    void setExtraKeyPersonList(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList extraKeyPersonList);
    
    /**
     * Appends and returns a new empty "extraKeyPersonList" element
     */
    gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList addNewExtraKeyPersonList();
    
    /**
     * An XML extraKeyPersonList.
     *
     * This is a complex type.
     */
    public interface ExtraKeyPersonList extends XmlObject {

        /**
         * Type of the extraKeyPersonList element itself, distinct from the document type above
         * that wraps it; it is resolved from the same type system name as the document type, so
         * both come from one loaded system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraKeyPersonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("extrakeypersonlist4e88elemtype");

    	/** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
    	    /**
             * Returns a new instance of this java type.
             */
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance() {
              // Creates a detached list element; it enters a document through
              // setExtraKeyPersonList, whereas addNewExtraKeyPersonList on the document creates
              // one already in place.
              return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.type, null ); }
      
            /**
             * Returns a new instance of this java type.
             */
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance(XmlOptions options) {
              // Detached list element built with the caller's options; null options gives the same
              // call as the form above.
              return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.type, options ); }
      
            /**
             * Blocks instantiation; unlike the document factory this one has no parse methods, so
             * text input comes in through ExtraKeyPersonListDocument.Factory and the list is
             * reached with getExtraKeyPersonList.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "proposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "proposalNumber" element
         */
        XmlString xgetProposalNumber();
        
        /**
         * Sets the "proposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "proposalNumber" element
         */
        void xsetProposalNumber(XmlString proposalNumber);
        
        /**
         * Gets the "budgetPeriod" element
         */
        java.math.BigInteger getBudgetPeriod();
        
        /**
         * Gets (as xml) the "budgetPeriod" element
         */
        XmlInteger xgetBudgetPeriod();
        
        /**
         * Sets the "budgetPeriod" element
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);
        
        /**
         * Sets (as xml) the "budgetPeriod" element
         */
        void xsetBudgetPeriod(XmlInteger budgetPeriod);
        
        /**
         * Gets array of all "keyPersons" elements
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] getKeyPersonsArray();
        
        /**
         * Gets ith "keyPersons" element
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons getKeyPersonsArray(int i);
        
        /**
         * Returns number of "keyPersons" element
         */
        int sizeOfKeyPersonsArray();
        
        /**
         * Sets array of all "keyPersons" element
         */
        void setKeyPersonsArray(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] keyPersonsArray);
        
        /**
         * Sets ith "keyPersons" element
         */
        void setKeyPersonsArray(int i, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons keyPersons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyPersons" element
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons insertNewKeyPersons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyPersons" element
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons addNewKeyPersons();
        
        /**
         * Removes the ith "keyPersons" element
         */
        void removeKeyPersons(int i);
        
        /**
         * An XML keyPersons.
         *
         * This is a complex type.
         */
        public interface KeyPersons extends XmlObject {

            /**
             * Type of one repeating keyPersons entry; the list's index-based accessors
             * getKeyPersonsArray(i), setKeyPersonsArray(i, ...), insertNewKeyPersons(i) and
             * removeKeyPersons(i), plus the whole-array forms, all take or return objects of this
             * type, and sizeOfKeyPersonsArray gives the current count.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("keypersons8bedelemtype");

        	/** A factory class with static methods for creating instances of this type. */
            public static final class Factory {
        	    /**
                 * Returns a new instance of this java type.
                 */
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance() {
                  // Creates a detached key person; it becomes part of a list only through
                  // setKeyPersonsArray, while addNewKeyPersons and insertNewKeyPersons create
                  // entries that are already inside the list.
                  return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.type, null ); }
          
                /**
                 * Returns a new instance of this java type.
                 */
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance(XmlOptions options) {
                  // Detached key person built with the caller's options; the type passed to the
                  // loader is still KeyPersons.type.
                  return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.type, options ); }
          
                /**
                 * Private so the factory is never instantiated; like the other nested factories it
                 * offers only newInstance, no parsing.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            XmlString xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(XmlString prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            XmlString xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(XmlString firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            XmlString xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(XmlString middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            XmlString xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(XmlString lastName);
            
            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();
            
            /**
             * Gets (as xml) the "Suffix" element
             */
            XmlString xgetSuffix();
            
            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();
            
            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);
            
            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(XmlString suffix);
            
            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            XmlString xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(XmlString projectRole);
            
            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation addNewCompensation();
            
            /**
             * An XML Compensation.
             *
             * This is a complex type.
             */
            public interface Compensation extends XmlObject {

                /**
                 * Type of the single Compensation block inside a key person; its nine decimal
                 * children each have a narrower type declared below, used by the xget and xset
                 * accessors, while the plain get and set forms work in BigDecimal.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Compensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("compensation7883elemtype");

            	/** A factory class with static methods for creating instances of this type. */
                public static final class Factory {
            	    /**
                     * Returns a new instance of this java type.
                     */
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance() {
                      // Creates a detached Compensation; a key person takes it through
                      // setCompensation, or addNewCompensation creates one already attached to
                      // that key person.
                      return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.type, null ); }
              
                    /**
                     * Returns a new instance of this java type.
                     */
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance(XmlOptions options) {
                      // Detached Compensation built with caller options; null options makes the
                      // same call as the no-argument form.
                      return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.type, options ); }
              
                    /**
                     * Keeps the factory uninstantiable; it exists only for its two static
                     * newInstance methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "CalendarMonths" element
                 */
                java.math.BigDecimal getCalendarMonths();
                
                /**
                 * Gets (as xml) the "CalendarMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths xgetCalendarMonths();
                
                /**
                 * True if has "CalendarMonths" element
                 */
                boolean isSetCalendarMonths();
                
                /**
                 * Sets the "CalendarMonths" element
                 */
                void setCalendarMonths(java.math.BigDecimal calendarMonths);
                
                /**
                 * Sets (as xml) the "CalendarMonths" element
                 */
                void xsetCalendarMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths calendarMonths);
                
                /**
                 * Unsets the "CalendarMonths" element
                 */
                void unsetCalendarMonths();
                
                /**
                 * Gets the "SummerMonths" element
                 */
                java.math.BigDecimal getSummerMonths();
                
                /**
                 * Gets (as xml) the "SummerMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths xgetSummerMonths();
                
                /**
                 * True if has "SummerMonths" element
                 */
                boolean isSetSummerMonths();
                
                /**
                 * Sets the "SummerMonths" element
                 */
                void setSummerMonths(java.math.BigDecimal summerMonths);
                
                /**
                 * Sets (as xml) the "SummerMonths" element
                 */
                void xsetSummerMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths summerMonths);
                
                /**
                 * Unsets the "SummerMonths" element
                 */
                void unsetSummerMonths();
                
                /**
                 * Gets the "AcademicMonths" element
                 */
                java.math.BigDecimal getAcademicMonths();
                
                /**
                 * Gets (as xml) the "AcademicMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths xgetAcademicMonths();
                
                /**
                 * True if has "AcademicMonths" element
                 */
                boolean isSetAcademicMonths();
                
                /**
                 * Sets the "AcademicMonths" element
                 */
                void setAcademicMonths(java.math.BigDecimal academicMonths);
                
                /**
                 * Sets (as xml) the "AcademicMonths" element
                 */
                void xsetAcademicMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths academicMonths);
                
                /**
                 * Unsets the "AcademicMonths" element
                 */
                void unsetAcademicMonths();
                
                /**
                 * Gets the "RequestedSalary" element
                 */
                java.math.BigDecimal getRequestedSalary();
                
                /**
                 * Gets (as xml) the "RequestedSalary" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary xgetRequestedSalary();
                
                /**
                 * Sets the "RequestedSalary" element
                 */
                void setRequestedSalary(java.math.BigDecimal requestedSalary);
                
                /**
                 * Sets (as xml) the "RequestedSalary" element
                 */
                void xsetRequestedSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary requestedSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits fringeBenefits);
                
                /**
                 * Gets the "FundsRequested" element
                 */
                java.math.BigDecimal getFundsRequested();
                
                /**
                 * Gets (as xml) the "FundsRequested" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested xgetFundsRequested();
                
                /**
                 * Sets the "FundsRequested" element
                 */
                void setFundsRequested(java.math.BigDecimal fundsRequested);
                
                /**
                 * Sets (as xml) the "FundsRequested" element
                 */
                void xsetFundsRequested(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested fundsRequested);
                
                /**
                 * Gets the "NonFederal" element
                 */
                java.math.BigDecimal getNonFederal();
                
                /**
                 * Gets (as xml) the "NonFederal" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal xgetNonFederal();
                
                /**
                 * True if has "NonFederal" element
                 */
                boolean isSetNonFederal();
                
                /**
                 * Sets the "NonFederal" element
                 */
                void setNonFederal(java.math.BigDecimal nonFederal);
                
                /**
                 * Sets (as xml) the "NonFederal" element
                 */
                void xsetNonFederal(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal nonFederal);
                
                /**
                 * Unsets the "NonFederal" element
                 */
                void unsetNonFederal();
                
                /**
                 * Gets the "TotalFedNonFed" element
                 */
                java.math.BigDecimal getTotalFedNonFed();
                
                /**
                 * Gets (as xml) the "TotalFedNonFed" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed xgetTotalFedNonFed();
                
                /**
                 * True if has "TotalFedNonFed" element
                 */
                boolean isSetTotalFedNonFed();
                
                /**
                 * Sets the "TotalFedNonFed" element
                 */
                void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
                
                /**
                 * Sets (as xml) the "TotalFedNonFed" element
                 */
                void xsetTotalFedNonFed(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed totalFedNonFed);
                
                /**
                 * Unsets the "TotalFedNonFed" element
                 */
                void unsetTotalFedNonFed();
                
                /**
                 * Gets the "BaseSalary" element
                 */
                java.math.BigDecimal getBaseSalary();
                
                /**
                 * Gets (as xml) the "BaseSalary" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary xgetBaseSalary();
                
                /**
                 * True if has "BaseSalary" element
                 */
                boolean isSetBaseSalary();
                
                /**
                 * Sets the "BaseSalary" element
                 */
                void setBaseSalary(java.math.BigDecimal baseSalary);
                
                /**
                 * Sets (as xml) the "BaseSalary" element
                 */
                void xsetBaseSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary baseSalary);
                
                /**
                 * Unsets the "BaseSalary" element
                 */
                void unsetBaseSalary();
                
                /**
                 * An XML CalendarMonths, a decimal value.
                 */
                public interface CalendarMonths extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived schema type of the CalendarMonths child; xgetCalendarMonths
                     * returns it and xsetCalendarMonths takes it, while the BigDecimal getter and
                     * setter bypass it. CalendarMonths is optional, so isSetCalendarMonths tells
                     * whether a read reflects a present element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("calendarmonthsa516elemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Builds a typed CalendarMonths from a plain Java value in one step, ready
                         * for xsetCalendarMonths. Example: newValue(new
                         * java.math.BigDecimal("2.5")) gives an instance holding 2.5.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newValue(java.lang.Object obj) {
                          // Calls newValue on the static type field directly, not on the context
                          // type loader that newInstance uses below, so it works from the type
                          // system found through this interface's class loader.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) type.newValue( obj ); }
                      
                        /**
                         * Creates a CalendarMonths with no value yet; a value goes in through the
                         * XmlDecimal setters before the instance is passed to xsetCalendarMonths.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance() {
                          // Null options; the same loader path as every other no-argument
                          // newInstance in this file.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.type, null ); }
                      
                        /**
                         * Empty CalendarMonths built with the caller's options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths.type, options ); }
                      
                        /**
                         * Private so that only the static members are used; every factory in this
                         * file stays uninstantiable the same way.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML SummerMonths, a decimal value.
                 */
                public interface SummerMonths extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for SummerMonths, the value type of xgetSummerMonths
                     * and xsetSummerMonths. Like CalendarMonths it is optional: unsetSummerMonths
                     * removes the element and isSetSummerMonths reports whether it is there.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummerMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("summermonths2005elemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Shortcut from a Java value to a typed SummerMonths; newValue(new
                         * java.math.BigDecimal("3")) holds 3, ready for xsetSummerMonths.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newValue(java.lang.Object obj) {
                          // Works on the static type field itself, so the result carries the
                          // SummerMonths schema type rather than plain decimal.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) type.newValue( obj ); }
                      
                        /**
                         * Starts a SummerMonths with no value, to be filled through the XmlDecimal
                         * setters.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance() {
                          // Null options leaves the loader on its defaults.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.type, null ); }
                      
                        /**
                         * SummerMonths creation with caller options; the type handed over is still
                         * SummerMonths.type.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths.type, options ); }
                      
                        /**
                         * Blocks instantiation; the class only holds the three static creators
                         * above.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML AcademicMonths, a decimal value.
                 */
                public interface AcademicMonths extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for AcademicMonths, used by xgetAcademicMonths and
                     * xsetAcademicMonths. It is optional in Compensation, so isSetAcademicMonths
                     * and unsetAcademicMonths exist for it, as for the other two month counts.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcademicMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("academicmonthsb9adelemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Converts a Java value to a typed AcademicMonths; for example
                         * newValue(new java.math.BigDecimal("9")) yields an instance holding 9,
                         * which xsetAcademicMonths can then store.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newValue(java.lang.Object obj) {
                          // Uses the static type field directly rather than the context type
                          // loader, unlike the two newInstance forms below.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) type.newValue( obj ); }
                      
                        /**
                         * Creates an AcademicMonths without a value; the XmlDecimal setters supply
                         * one.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance() {
                          // Null options means loader defaults, as in the other no-argument
                          // creators.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.type, null ); }
                      
                        /**
                         * AcademicMonths creation with caller-supplied options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths.type, options ); }
                      
                        /**
                         * No instances allowed; only the static members are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML RequestedSalary, a decimal value.
                 */
                public interface RequestedSalary extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for RequestedSalary, used by xgetRequestedSalary and
                     * xsetRequestedSalary. Unlike the month counts it has no isSet or unset pair,
                     * so once present the element can be replaced through these accessors but not
                     * removed.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestedSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("requestedsalaryd7dfelemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Turns a Java value into a typed RequestedSalary; newValue(new
                         * java.math.BigDecimal("50000")) holds 50000, ready for
                         * xsetRequestedSalary.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newValue(java.lang.Object obj) {
                          // Goes through the static type field, so the result keeps the
                          // RequestedSalary schema type and not just that of a plain decimal.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) type.newValue( obj ); }
                      
                        /**
                         * Creates an empty RequestedSalary whose value is set afterwards through
                         * the XmlDecimal setters.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance() {
                          // Null options; loader defaults apply.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.type, null ); }
                      
                        /**
                         * RequestedSalary creation with caller options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary.type, options ); }
                      
                        /**
                         * Private so the factory stays a holder of static creators only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML FringeBenefits, a decimal value.
                 */
                public interface FringeBenefits extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for FringeBenefits, used by xgetFringeBenefits and
                     * xsetFringeBenefits. Like RequestedSalary it has no isSet or unset accessors,
                     * so the Compensation interface offers no way to drop it once set.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fringebenefits60bcelemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Typed FringeBenefits from a Java value; newValue(new
                         * java.math.BigDecimal("12000")) holds 12000 and can go straight into
                         * xsetFringeBenefits.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newValue(java.lang.Object obj) {
                          // Works on the static type field, skipping the context type loader that
                          // the newInstance forms use.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) type.newValue( obj ); }
                      
                        /**
                         * Creates a FringeBenefits with no value; fill it through the XmlDecimal
                         * setters before storing it.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance() {
                          // Null options, so the loader uses its defaults.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.type, null ); }
                      
                        /**
                         * FringeBenefits creation with caller options; the target type stays
                         * FringeBenefits.type.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits.type, options ); }
                      
                        /**
                         * Prevents instantiation of the factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML FundsRequested, a decimal value.
                 */
                public interface FundsRequested extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for FundsRequested, used by xgetFundsRequested and
                     * xsetFundsRequested. It is the third amount with no isSet or unset pair,
                     * together with RequestedSalary and FringeBenefits.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("fundsrequestedea87elemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Typed FundsRequested from a Java value; newValue(new
                         * java.math.BigDecimal("1000")) holds 1000, ready for xsetFundsRequested.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newValue(java.lang.Object obj) {
                          // Uses the static type field directly, so the value carries the
                          // FundsRequested schema type.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) type.newValue( obj ); }
                      
                        /**
                         * Creates an empty FundsRequested to be filled through the XmlDecimal
                         * setters.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance() {
                          // Null options means loader defaults.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.type, null ); }
                      
                        /**
                         * FundsRequested creation with caller-supplied options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested.type, options ); }
                      
                        /**
                         * The factory is never instantiated; only its static creators are used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML NonFederal, a decimal value.
                 */
                public interface NonFederal extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for NonFederal, used by xgetNonFederal and
                     * xsetNonFederal. It is optional again: isSetNonFederal reports presence and
                     * unsetNonFederal removes the element.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("nonfederal5a37elemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Typed NonFederal from a Java value; newValue(new
                         * java.math.BigDecimal("250")) holds 250 and can be stored with
                         * xsetNonFederal.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newValue(java.lang.Object obj) {
                          // Calls newValue on the static type field rather than on the context
                          // type loader.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) type.newValue( obj ); }
                      
                        /**
                         * Creates a NonFederal with no value yet; the XmlDecimal setters supply
                         * it.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance() {
                          // Null options; loader defaults apply.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.type, null ); }
                      
                        /**
                         * NonFederal creation with caller options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal.type, options ); }
                      
                        /**
                         * Private so no factory instance can exist.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML TotalFedNonFed, a decimal value.
                 */
                public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for TotalFedNonFed, used by xgetTotalFedNonFed and
                     * xsetTotalFedNonFed, and optional like NonFederal. It has its own get and set
                     * pair like every other amount, so a caller wanting it to equal FundsRequested
                     * plus NonFederal, for example 1000 plus 250 giving 1250, sets that sum
                     * through setTotalFedNonFed.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("totalfednonfed026eelemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Typed TotalFedNonFed from a Java value; newValue(new
                         * java.math.BigDecimal("1250")) holds 1250, ready for xsetTotalFedNonFed.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newValue(java.lang.Object obj) {
                          // Uses the static type field itself, so the result has the
                          // TotalFedNonFed schema type.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) type.newValue( obj ); }
                      
                        /**
                         * Creates an empty TotalFedNonFed to be filled through the XmlDecimal
                         * setters.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance() {
                          // Null options leaves the loader on its defaults.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.type, null ); }
                      
                        /**
                         * TotalFedNonFed creation with caller options.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed.type, options ); }
                      
                        /**
                         * Keeps the factory uninstantiable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
                /**
                 * An XML BaseSalary, a decimal value.
                 */
                public interface BaseSalary extends org.apache.xmlbeans.XmlDecimal {
                    /**
                     * Decimal-derived type for BaseSalary, used by xgetBaseSalary and
                     * xsetBaseSalary. It is optional, with isSetBaseSalary and unsetBaseSalary,
                     * and it is the last of the nine Compensation amounts to get its own type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("basesalaryd22celemtype");

                    /** A factory class with static methods for creating instances
                    of this type. */
                    public static final class Factory {
                        /**
                         * Typed BaseSalary from a Java value; newValue(new
                         * java.math.BigDecimal("80000")) holds 80000 and can be stored with
                         * xsetBaseSalary.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newValue(java.lang.Object obj) {
                          // Works on the static type field directly, not through the context type
                          // loader.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) type.newValue( obj ); }
                      
                        /**
                         * Creates a BaseSalary with no value; the XmlDecimal setters fill it in.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance() {
                          // Null options; the loader applies its defaults.
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.type, null ); }
                      
                        /**
                         * BaseSalary creation with caller-supplied options; the type passed is
                         * still BaseSalary.type.
                         */
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary.type, options ); }
                      
                        /**
                         * Private so the factory only serves its static creators, matching every
                         * other factory here.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
                
            }
            
        }
        
    }
    
}
