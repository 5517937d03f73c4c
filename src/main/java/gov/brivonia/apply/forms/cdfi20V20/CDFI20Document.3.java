package gov.brivonia.apply.forms.cdfi20V20;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI20(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0) element.
 *
 * This is a complex type.
 */
public interface CDFI20Document extends org.apache.xmlbeans.XmlObject {

  /**
   * This is a complex type.
   */
  public interface CDFI20 extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance() {
       return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
      }
      
      /**
       * Passing null here is equivalent to the no-argument form, which forwards null itself.
       */
      public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20 newInstance(org.apache.xmlbeans.XmlOptions options) {
       return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Holds only static creation methods, so the constructor is hidden.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TARequestSummary(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
     * 
     */
    public static interface TARequestSummary extends org.apache.xmlbeans.XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance() {
         return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
        }
        
        /**
         * Passing null here is equivalent to the no-argument form.
         */
        public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Holds only static creation methods, so the constructor is hidden.
         */
        private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML Training(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
       * 
       */
      public static interface Training extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance() {
           // Creates an empty Training through the thread's context type loader. No TrainingItem
           // children exist and SubTotal is unset until they are added.
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
          }
          
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Options go straight to the type loader. A null value behaves like newInstance().
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Holds only static creation methods, so the constructor is hidden.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when the interface initializes, through the class loader that loaded
         * Training itself. The schema resources must be visible to that loader, and the handle
         * string must name an entry in that type system exactly. The Factory methods, in contrast,
         * go through the current thread's context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("training8e64elemtype");

        /**
         * Gets array of all "TrainingItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();
        
        /**
         * Gets ith "TrainingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);
        
        /**
         * Returns number of "TrainingItem" element
         */
        int sizeOfTrainingItemArray();
        
        /**
         * Sets array of all "TrainingItem" element
         */
        void setTrainingItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem[] trainingItemArray);
        
        /**
         * Sets ith "TrainingItem" element
         */
        void setTrainingItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem trainingItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrainingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrainingItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem addNewTrainingItem();
        
        /**
         * Removes the ith "TrainingItem" element
         */
        void removeTrainingItem(int i);
        
        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();
        
        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
        
        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();
        
        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);
        
        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
        
        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();
        
        /**
         * An XML TrainingItem(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         */
        public static interface TrainingItem extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance() {
             // Creates an empty TrainingItem. Every field starts unset, so check isSet before
             // relying on a getter.
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem newInstance(org.apache.xmlbeans.XmlOptions options) {
             // Options go straight to the type loader. A null value behaves like newInstance().
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Training.TrainingItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bound once at interface initialization through TrainingItem's own class loader. The
           * handle must exactly match an entry in the named type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("trainingitem962delemtype");

          /**
           * Gets the "CourseNameDescription" element
           */
          java.lang.String getCourseNameDescription();
          
          /**
           * Gets (as xml) the "CourseNameDescription" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetCourseNameDescription();
          
          /**
           * True if has "CourseNameDescription" element
           */
          boolean isSetCourseNameDescription();
          
          /**
           * Sets the "CourseNameDescription" element
           */
          void setCourseNameDescription(java.lang.String courseNameDescription);
          
          /**
           * Sets (as xml) the "CourseNameDescription" element
           */
          void xsetCourseNameDescription(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType courseNameDescription);
          
          /**
           * Unsets the "CourseNameDescription" element
           */
          void unsetCourseNameDescription();
          
          /**
           * Gets the "Provider" element
           */
          java.lang.String getProvider();
          
          /**
           * Gets (as xml) the "Provider" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
          
          /**
           * True if has "Provider" element
           */
          boolean isSetProvider();
          
          /**
           * Sets the "Provider" element
           */
          void setProvider(java.lang.String provider);
          
          /**
           * Sets (as xml) the "Provider" element
           */
          void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
          
          /**
           * Unsets the "Provider" element
           */
          void unsetProvider();
          
          /**
           * Gets the "Attendees" element
           */
          int getAttendees();
          
          /**
           * Gets (as xml) the "Attendees" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetAttendees();
          
          /**
           * True if has "Attendees" element
           */
          boolean isSetAttendees();
          
          /**
           * Sets the "Attendees" element
           */
          void setAttendees(int attendees);
          
          /**
           * Sets (as xml) the "Attendees" element
           */
          void xsetAttendees(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType attendees);
          
          /**
           * Unsets the "Attendees" element
           */
          void unsetAttendees();
          
          /**
           * Gets the "CostPerPerson" element
           */
          int getCostPerPerson();
          
          /**
           * Gets (as xml) the "CostPerPerson" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetCostPerPerson();
          
          /**
           * True if has "CostPerPerson" element
           */
          boolean isSetCostPerPerson();
          
          /**
           * Sets the "CostPerPerson" element
           */
          void setCostPerPerson(int costPerPerson);
          
          /**
           * Sets (as xml) the "CostPerPerson" element
           */
          void xsetCostPerPerson(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType costPerPerson);
          
          /**
           * Unsets the "CostPerPerson" element
           */
          void unsetCostPerPerson();
          
          /**
           * Gets the "Total" element
           */
          int getTotal();
          
          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
          
          /**
           * True if has "Total" element
           */
          boolean isSetTotal();
          
          /**
           * Sets the "Total" element
           */
          void setTotal(int total);
          
          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
          
          /**
           * Unsets the "Total" element
           */
          void unsetTotal();
        }
      }

      /**
       * An XML Travel(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
       * 
       */
      public static interface Travel extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance() {
           // Creates an empty Travel with no TravelItem children and no policy chosen.
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
          }
          
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Options go straight to the type loader. A null value behaves like newInstance().
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Holds only static creation methods, so the constructor is hidden.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Bound once at interface initialization through Travel's own class loader. The handle
         * must exactly match an entry in the named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travel7224elemtype");

        /**
         * Gets array of all "TravelItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] getTravelItemArray();
        
        /**
         * Gets ith "TravelItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);
        
        /**
         * Returns number of "TravelItem" element
         */
        int sizeOfTravelItemArray();
        
        /**
         * Sets array of all "TravelItem" element
         */
        void setTravelItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem[] travelItemArray);
        
        /**
         * Sets ith "TravelItem" element
         */
        void setTravelItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem travelItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TravelItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem addNewTravelItem();
        
        /**
         * Removes the ith "TravelItem" element
         */
        void removeTravelItem(int i);
        
        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();
        
        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
        
        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();
        
        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);
        
        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
        
        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();
        
        /**
         * Gets the "TravelPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();
        
        /**
         * Gets (as xml) the "TravelPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();
        
        /**
         * True if has "TravelPolicies" element
         */
        boolean isSetTravelPolicies();
        
        /**
         * Sets the "TravelPolicies" element
         */
        void setTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);
        
        /**
         * Sets (as xml) the "TravelPolicies" element
         */
        void xsetTravelPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies travelPolicies);
        
        /**
         * Unsets the "TravelPolicies" element
         */
        void unsetTravelPolicies();
        
        /**
         * An XML TravelItem(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         */
        public static interface TravelItem extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance() {
             // Creates an empty TravelItem with every field unset.
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem newInstance(org.apache.xmlbeans.XmlOptions options) {
             // Options go straight to the type loader. A null value behaves like newInstance().
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bound once at interface initialization through TravelItem's own class loader. The
           * handle must exactly match an entry in the named type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelitem0c6delemtype");

          /**
           * Gets the "TripName" element
           */
          java.lang.String getTripName();
          
          /**
           * Gets (as xml) the "TripName" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetTripName();
          
          /**
           * True if has "TripName" element
           */
          boolean isSetTripName();
          
          /**
           * Sets the "TripName" element
           */
          void setTripName(java.lang.String tripName);
          
          /**
           * Sets (as xml) the "TripName" element
           */
          void xsetTripName(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType tripName);
          
          /**
           * Unsets the "TripName" element
           */
          void unsetTripName();
          
          /**
           * Gets the "Location" element
           */
          java.lang.String getLocation();
          
          /**
           * Gets (as xml) the "Location" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetLocation();
          
          /**
           * True if has "Location" element
           */
          boolean isSetLocation();
          
          /**
           * Sets the "Location" element
           */
          void setLocation(java.lang.String location);
          
          /**
           * Sets (as xml) the "Location" element
           */
          void xsetLocation(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType location);
          
          /**
           * Unsets the "Location" element
           */
          void unsetLocation();
          
          /**
           * Gets the "People" element
           */
          int getPeople();
          
          /**
           * Gets (as xml) the "People" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType xgetPeople();
          
          /**
           * True if has "People" element
           */
          boolean isSetPeople();
          
          /**
           * Sets the "People" element
           */
          void setPeople(int people);
          
          /**
           * Sets (as xml) the "People" element
           */
          void xsetPeople(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999DataType people);
          
          /**
           * Unsets the "People" element
           */
          void unsetPeople();
          
          /**
           * Gets the "Transportation" element
           */
          int getTransportation();
          
          /**
           * Gets (as xml) the "Transportation" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTransportation();
          
          /**
           * True if has "Transportation" element
           */
          boolean isSetTransportation();
          
          /**
           * Sets the "Transportation" element
           */
          void setTransportation(int transportation);
          
          /**
           * Sets (as xml) the "Transportation" element
           */
          void xsetTransportation(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType transportation);
          
          /**
           * Unsets the "Transportation" element
           */
          void unsetTransportation();
          
          /**
           * Gets the "Lodging" element
           */
          int getLodging();
          
          /**
           * Gets (as xml) the "Lodging" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetLodging();
          
          /**
           * True if has "Lodging" element
           */
          boolean isSetLodging();
          
          /**
           * Sets the "Lodging" element
           */
          void setLodging(int lodging);
          
          /**
           * Sets (as xml) the "Lodging" element
           */
          void xsetLodging(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType lodging);
          
          /**
           * Unsets the "Lodging" element
           */
          void unsetLodging();
          
          /**
           * Gets the "Total" element
           */
          int getTotal();
          
          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
          
          /**
           * True if has "Total" element
           */
          boolean isSetTotal();
          
          /**
           * Sets the "Total" element
           */
          void setTotal(int total);
          
          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
          
          /**
           * Unsets the "Total" element
           */
          void unsetTotal();
        }

        /**
         * An XML TravelPolicies(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$Travel$TravelPolicies.
         */
        public interface TravelPolicies extends org.apache.xmlbeans.XmlString {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newValue(java.lang.Object obj) {
              // Converts obj into a value of this schema type. The cast holds because type is this
              // interface's own schema type.
              return (TravelPolicies) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance() {
              // Creates a TravelPolicies holder with no value chosen yet. Fill it with set or
              // through the Enum constants.
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the type loader. A null value behaves like newInstance().
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.Travel.TravelPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }
          /**
           * Bound once through TravelPolicies' own class loader. Both the Factory methods and
           * newValue rely on this schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("travelpolicies48eaelemtype");
          
          /**
           * Returns the value as the shared base class, so callers must cast to
           * TravelPolicies.Enum to compare it with FEDERAL or INTERNAL.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * Declared with the base class, so the compiler accepts an Enum from any enumerated
           * type. Pass one of this type's constants, not, for example,
           * ProcurementPolicies.FEDERAL.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * The constant is looked up by exact string in Enum.table, so the literal must match a
           * table entry character for character, case included. A mismatch does not fail; it
           * leaves the constant null. Reading this field initializes Enum first, so the table
           * exists before the lookup runs.
           */
          static final Enum FEDERAL = Enum.forString("Federal");
          static final Enum INTERNAL = Enum.forString("Internal");
          /**
           * Copies a compile-time constant, so it can serve as a switch case label. Callers inline
           * the number when they compile, so changing Enum.INT_FEDERAL requires recompiling every
           * user.
           */
          static final int INT_FEDERAL = Enum.INT_FEDERAL;
          static final int INT_INTERNAL = Enum.INT_INTERNAL;
          
          /**
           * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$Travel$TravelPolicies.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FEDERAL
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * A private constructor means the two instances in table are the only ones that can
             * exist. That is what makes == comparison and the readResolve lookup reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are what forInt looks up and what readResolve uses to restore a
             * deserialized value, so they must stay distinct and match the entries in table.
             * Renumbering changes the constant an already serialized value resolves to: an object
             * written with 2 for "Internal" would come back as whatever holds 2 afterwards.
             */
            static final int INT_FEDERAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Every entry needs a unique string and a unique int, because forString and forInt
             * each look up through this table. The constants above are resolved from it when the
             * class initializes.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Federal", INT_FEDERAL),
                new Enum("Internal", INT_INTERNAL),
              }
            );
            /**
             * Fixed so that the serialized form stays readable. Changing it makes earlier
             * serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java serialization calls this after reading an Enum, and it returns the single
             * instance from the table for the same int, so == comparison still holds on a
             * deserialized value. Without it the stream would produce a second object that equals
             * no constant. An int not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
        }
      }

      /**
       * An XML ProfessionalServices(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
       * 
       */
      public static interface ProfessionalServices extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance() {
           // Creates an empty ProfessionalServices with no items and no procurement policy.
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
          }
          
          public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices newInstance(org.apache.xmlbeans.XmlOptions options) {
           // Options go straight to the type loader. A null value behaves like newInstance().
           return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Holds only static creation methods, so the constructor is hidden.
           */
          private Factory() { } // No instance of this class allowed
        }

        /**
         * Bound once at interface initialization through ProfessionalServices' own class loader.
         * The handle must exactly match an entry in the named type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservices8479elemtype");

        /**
         * Gets array of all "ProfessionalServicesItem" elements
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] getProfessionalServicesItemArray();
        
        /**
         * Gets ith "ProfessionalServicesItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem getProfessionalServicesItemArray(int i);
        
        /**
         * Returns number of "ProfessionalServicesItem" element
         */
        int sizeOfProfessionalServicesItemArray();
        
        /**
         * Sets array of all "ProfessionalServicesItem" element
         */
        void setProfessionalServicesItemArray(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem[] professionalServicesItemArray);
        
        /**
         * Sets ith "ProfessionalServicesItem" element
         */
        void setProfessionalServicesItemArray(int i, gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem professionalServicesItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProfessionalServicesItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem insertNewProfessionalServicesItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProfessionalServicesItem" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem addNewProfessionalServicesItem();
        
        /**
         * Removes the ith "ProfessionalServicesItem" element
         */
        void removeProfessionalServicesItem(int i);
        
        /**
         * Gets the "SubTotal" element
         */
        int getSubTotal();
        
        /**
         * Gets (as xml) the "SubTotal" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetSubTotal();
        
        /**
         * True if has "SubTotal" element
         */
        boolean isSetSubTotal();
        
        /**
         * Sets the "SubTotal" element
         */
        void setSubTotal(int subTotal);
        
        /**
         * Sets (as xml) the "SubTotal" element
         */
        void xsetSubTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType subTotal);
        
        /**
         * Unsets the "SubTotal" element
         */
        void unsetSubTotal();
        
        /**
         * Gets the "ProcurementPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum getProcurementPolicies();
        
        /**
         * Gets (as xml) the "ProcurementPolicies" element
         */
        gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies xgetProcurementPolicies();
        
        /**
         * True if has "ProcurementPolicies" element
         */
        boolean isSetProcurementPolicies();
        
        /**
         * Sets the "ProcurementPolicies" element
         */
        void setProcurementPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum procurementPolicies);
        
        /**
         * Sets (as xml) the "ProcurementPolicies" element
         */
        void xsetProcurementPolicies(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies procurementPolicies);
        
        /**
         * Unsets the "ProcurementPolicies" element
         */
        void unsetProcurementPolicies();
        
        /**
         * An XML ProfessionalServicesItem(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         */
        public static interface ProfessionalServicesItem extends org.apache.xmlbeans.XmlObject {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
             // Creates an empty ProfessionalServicesItem with every field unset.
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,null);
            }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(org.apache.xmlbeans.XmlOptions options) {
             // Options go straight to the type loader. A null value behaves like newInstance().
             return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }

          /**
           * Bound once through ProfessionalServicesItem's own class loader. The handle must
           * exactly match an entry in the named type system.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("professionalservicesitem0b8delemtype");

          /**
           * Gets the "Service" element
           */
          java.lang.String getService();
          
          /**
           * Gets (as xml) the "Service" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetService();
          
          /**
           * True if has "Service" element
           */
          boolean isSetService();
          
          /**
           * Sets the "Service" element
           */
          void setService(java.lang.String service);
          
          /**
           * Sets (as xml) the "Service" element
           */
          void xsetService(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType service);
          
          /**
           * Unsets the "Service" element
           */
          void unsetService();
          
          /**
           * Gets the "Provider" element
           */
          java.lang.String getProvider();
          
          /**
           * Gets (as xml) the "Provider" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType xgetProvider();
          
          /**
           * True if has "Provider" element
           */
          boolean isSetProvider();
          
          /**
           * Sets the "Provider" element
           */
          void setProvider(java.lang.String provider);
          
          /**
           * Sets (as xml) the "Provider" element
           */
          void xsetProvider(gov.brivonia.apply.forms.cdfi20V20.CDFI20String30DataType provider);
          
          /**
           * Unsets the "Provider" element
           */
          void unsetProvider();
          
          /**
           * Gets the "ContractType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();
          
          /**
           * Gets (as xml) the "ContractType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();
          
          /**
           * True if has "ContractType" element
           */
          boolean isSetContractType();
          
          /**
           * Sets the "ContractType" element
           */
          void setContractType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);
          
          /**
           * Sets (as xml) the "ContractType" element
           */
          void xsetContractType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);
          
          /**
           * Unsets the "ContractType" element
           */
          void unsetContractType();
          
          /**
           * Gets the "CostType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();
          
          /**
           * Gets (as xml) the "CostType" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();
          
          /**
           * True if has "CostType" element
           */
          boolean isSetCostType();
          
          /**
           * Sets the "CostType" element
           */
          void setCostType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);
          
          /**
           * Sets (as xml) the "CostType" element
           */
          void xsetCostType(gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);
          
          /**
           * Unsets the "CostType" element
           */
          void unsetCostType();
          
          /**
           * Gets the "Hours" element
           */
          int getHours();
          
          /**
           * Gets (as xml) the "Hours" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType xgetHours();
          
          /**
           * True if has "Hours" element
           */
          boolean isSetHours();
          
          /**
           * Sets the "Hours" element
           */
          void setHours(int hours);
          
          /**
           * Sets (as xml) the "Hours" element
           */
          void xsetHours(gov.brivonia.apply.forms.cdfi20V20.CDFI200To9999DataType hours);
          
          /**
           * Unsets the "Hours" element
           */
          void unsetHours();
          
          /**
           * Gets the "HourlyRate" element
           */
          java.math.BigDecimal getHourlyRate();
          
          /**
           * Gets (as xml) the "HourlyRate" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType xgetHourlyRate();
          
          /**
           * True if has "HourlyRate" element
           */
          boolean isSetHourlyRate();
          
          /**
           * Sets the "HourlyRate" element
           */
          void setHourlyRate(java.math.BigDecimal hourlyRate);
          
          /**
           * Sets (as xml) the "HourlyRate" element
           */
          void xsetHourlyRate(gov.brivonia.apply.forms.cdfi20V20.CDFI200To999P99DataType hourlyRate);
          
          /**
           * Unsets the "HourlyRate" element
           */
          void unsetHourlyRate();
          
          /**
           * Gets the "ProjectedCost" element
           */
          int getProjectedCost();
          
          /**
           * Gets (as xml) the "ProjectedCost" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetProjectedCost();
          
          /**
           * True if has "ProjectedCost" element
           */
          boolean isSetProjectedCost();
          
          /**
           * Sets the "ProjectedCost" element
           */
          void setProjectedCost(int projectedCost);
          
          /**
           * Sets (as xml) the "ProjectedCost" element
           */
          void xsetProjectedCost(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType projectedCost);
          
          /**
           * Unsets the "ProjectedCost" element
           */
          void unsetProjectedCost();
          
          /**
           * Gets the "Total" element
           */
          int getTotal();
          
          /**
           * Gets (as xml) the "Total" element
           */
          gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType xgetTotal();
          
          /**
           * True if has "Total" element
           */
          boolean isSetTotal();
          
          /**
           * Sets the "Total" element
           */
          void setTotal(int total);
          
          /**
           * Sets (as xml) the "Total" element
           */
          void xsetTotal(gov.brivonia.apply.forms.cdfi20V20.CDFI200To100000DataType total);
          
          /**
           * Unsets the "Total" element
           */
          void unsetTotal();

          /**
           * An XML ContractType(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
           * 
           * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
           */
          public interface ContractType extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(java.lang.Object obj) {
                // Converts obj into a ContractType value through the schema type bound below.
                return (ContractType) type.newValue( obj ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                // Creates a ContractType holder with no value chosen yet.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go straight to the type loader. A null value behaves like newInstance().
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              /**
               * Holds only static creation methods, so the constructor is hidden.
               */
              private Factory() { } // No instance of this class allowed
            }
            /**
             * Bound once through ContractType's own class loader. newValue and the Factory methods
             * build instances of this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("contracttype9a65elemtype");
            
            /**
             * Returns the base class, so callers cast to ContractType.Enum before comparing it
             * with the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any enumeration, so the compiler will not catch a
             * CostType value passed here. Use ContractType constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The literal includes the slash and the spaces exactly as they appear in the table.
             * Any difference, such as "Consultant / Sole Source", silently makes the constant null
             * instead of raising an error.
             */
            static final Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
            static final Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");
            /**
             * A constant expression, usable in switch cases and inlined into callers at compile
             * time. A renumbered Enum int is not seen by callers until they are rebuilt.
             */
            static final int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
            static final int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }
              
              /**
               * Only the table entries are ever constructed, so each string maps to exactly one
               * object.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }
              
              /**
               * Same rule as the other enumerations: the ints are the deserialization key and the
               * forInt key. Keep them distinct, and do not swap them once values have been
               * serialized.
               */
              static final int INT_CONSULTANT_SOLE_SOURCE = 1;
              static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;
              
              /**
               * Both lookup directions go through this table. Adding an entry needs a new distinct
               * int, a new distinct string, and matching constants on ContractType.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                  new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),
                }
              );
              /**
               * Fixed so that earlier serialized values can still be read.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization swaps the read object for the table's instance with the same int,
               * so == comparison with CONSULTANT_SOLE_SOURCE or CONTRACTOR_COMPETITIVE_BID still
               * holds afterwards. The int is the key, so an object written while
               * "Contractor/Competitive Bid" was 2 comes back as whatever is numbered 2 at read
               * time.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
          }

          /**
           * An XML CostType(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
           * 
           * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
           */
          public interface CostType extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(java.lang.Object obj) {
                // Converts obj into a CostType value through the schema type bound below.
                return (CostType) type.newValue( obj ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                // Creates a CostType holder with no value chosen yet.
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
              
              public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options go straight to the type loader. A null value behaves like newInstance().
                return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
              
              /**
               * Holds only static creation methods, so the constructor is hidden.
               */
              private Factory() { } // No instance of this class allowed
            }
            /**
             * Bound once through CostType's own class loader. newValue and the Factory methods
             * build instances of this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("costtype1ccaelemtype");
            
            /**
             * Returns the base class, so callers cast to CostType.Enum before comparing it with
             * HOURLY or PER_TASK.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type accepts any enumeration. Only CostType constants belong here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * "Per Task" must keep its inner space to match the table entry. The lookup is an
             * exact string match, and a miss yields null rather than an exception.
             */
            static final Enum HOURLY = Enum.forString("Hourly");
            static final Enum PER_TASK = Enum.forString("Per Task");
            /**
             * A constant expression, inlined into callers at compile time and usable as a case
             * label. It must track Enum.INT_HOURLY and Enum.INT_PER_TASK.
             */
            static final int INT_HOURLY = Enum.INT_HOURLY;
            static final int INT_PER_TASK = Enum.INT_PER_TASK;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_HOURLY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s)
                  { return (Enum)table.forString(s); }
              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i)
                  { return (Enum)table.forInt(i); }
              
              /**
               * Only the table entries are ever constructed, so each string maps to exactly one
               * object.
               */
              private Enum(java.lang.String s, int i)
                  { super(s, i); }
              
              /**
               * The ints are the deserialization key and the forInt key. Swapping them would turn
               * a stored "Hourly" into "Per Task" on read.
               */
              static final int INT_HOURLY = 1;
              static final int INT_PER_TASK = 2;
              
              /**
               * Both lookup directions go through this table. Adding an entry needs a new distinct
               * int, a new distinct string, and matching constants on CostType.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
              (
                new Enum[]
                {
                  new Enum("Hourly", INT_HOURLY),
                  new Enum("Per Task", INT_PER_TASK),
                }
              );
              /**
               * Fixed so that earlier serialized values can still be read.
               */
              private static final long serialVersionUID = 1L;
              /**
               * Deserialization swaps the read object for the table's instance with the same int,
               * so == comparison with HOURLY or PER_TASK keeps working. An int missing from the
               * table resolves to null.
               */
              private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
          }
        }

        /**
         * An XML ProcurementPolicies(@http://apply.brivonia.gov/forms/CDFI-2_0-V2.0).
         * 
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProcurementPolicies.
         */
        public interface ProcurementPolicies extends org.apache.xmlbeans.XmlString {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(java.lang.Object obj) {
              // Converts obj into a ProcurementPolicies value through the schema type bound below.
              return (ProcurementPolicies) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
              // Creates a ProcurementPolicies holder with no value chosen yet.
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go straight to the type loader. A null value behaves like newInstance().
              return (gov.brivonia.apply.forms.cdfi20V20.CDFI20Document.CDFI20.TARequestSummary.ProfessionalServices.ProcurementPolicies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static creation methods, so the constructor is hidden.
             */
            private Factory() { } // No instance of this class allowed
          }
          /**
           * Bound once through ProcurementPolicies' own class loader. newValue and the Factory
           * methods build instances of this schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s31AA0FF992A5EB15341ED34C358F8D66").resolveHandle("procurementpoliciesd6e5elemtype");
          
          /**
           * Returns the base class, so callers cast to ProcurementPolicies.Enum before comparing
           * it with the constants.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();
          /**
           * The parameter type accepts any enumeration, including TravelPolicies values with the
           * same strings. Only ProcurementPolicies constants belong here.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);
          
          /**
           * Same strings as TravelPolicies, but resolved against this type's own table.
           * ProcurementPolicies.FEDERAL and TravelPolicies.FEDERAL are different objects, so ==
           * between them is false, and neither can be passed to the other's setter.
           */
          static final Enum FEDERAL = Enum.forString("Federal");
          static final Enum INTERNAL = Enum.forString("Internal");
          /**
           * A constant expression usable in case labels. It is inlined into callers, so
           * renumbering needs a rebuild of dependents.
           */
          static final int INT_FEDERAL = Enum.INT_FEDERAL;
          static final int INT_INTERNAL = Enum.INT_INTERNAL;
          
          /**
           * Enumeration value class for gov.brivonia.apply.forms.cdfi20V20.CDFI20Document$CDFI20$TARequestSummary$ProfessionalServices$ProcurementPolicies.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_FEDERAL
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Only the table entries are ever constructed, so each string maps to exactly one
             * object.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The ints are the deserialization key and the forInt key. They match TravelPolicies'
             * numbering, but the Enum classes stay distinct.
             */
            static final int INT_FEDERAL = 1;
            static final int INT_INTERNAL = 2;
            
            /**
             * Both lookup directions go through this table. Entries and ints mirror TravelPolicies
             * but are separate instances.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
              new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
              new Enum[]
              {
                new Enum("Federal", INT_FEDERAL),
                new Enum("Internal", INT_INTERNAL),
              }
            );
            /**
             * Fixed so that earlier serialized values can still be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization swaps the read object for the table's instance with the same int, so
             * == comparison with FEDERAL or INTERNAL keeps working. These instances belong to
             * ProcurementPolicies, not TravelPolicies, even though the strings are the same.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
          }
        }
      }
    }

  }
}
