package aero.aixm.v5.impl;

import aero.aixm.v5.RoadTimeSlicePropertyType;
import aero.aixm.v5.RoadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoadType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RoadTypeImpl extends AbstractAIXMFeatureTypeImpl implements RoadType {
	private static final long	serialVersionUID	= 1L;

	/**
	 * *************************************************************** ctor
	 */
	public RoadTypeImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * A Road holds any number of timeSlice children, addressed by index in document order.
	 */
	private static final QName	TIMESLICE$0	= new QName( "http://www.aixm.aero/schema/5.1", "timeSlice" );

	/**
	 * Gets array of all "timeSlice" elements
	 */
	@Override
	public RoadTimeSlicePropertyType[] getTimeSliceArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects the current children into a new array. Later changes to the store do not
			// resize that array.
			get_store().find_all_element_users( TIMESLICE$0, targetList );
			RoadTimeSlicePropertyType[] result = new RoadTimeSlicePropertyType[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "timeSlice" element
	 */
	@Override
	public RoadTimeSlicePropertyType getTimeSliceArray( int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No element at index i is reported as IndexOutOfBoundsException, not as null.
			RoadTimeSlicePropertyType t = (RoadTimeSlicePropertyType) get_store().find_element_user( TIMESLICE$0, i );
			if ( t == null ) {
				throw new IndexOutOfBoundsException();
			}
			return t;
		}
	}

	/**
	 * Returns number of "timeSlice" element
	 */
	@Override
	public int sizeOfTimeSliceArray() {
		synchronized ( monitor() ) {
			check_orphaned();
			return get_store().count_elements( TIMESLICE$0 );
		}
	}

	/**
	 * Sets array of all "timeSlice" element
	 */
	@Override
	public void setTimeSliceArray( RoadTimeSlicePropertyType[] timeSliceArray ) {
		check_orphaned();
		// Replaces the whole set of timeSlice children with the given array.
		arraySetterHelper( timeSliceArray, TIMESLICE$0 );
	}

	/**
	 * Sets ith "timeSlice" element
	 */
	@Override
	public void setTimeSliceArray( int i, RoadTimeSlicePropertyType timeSlice ) {
		generatedSetterHelperImpl( timeSlice, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM );
	}

	/**
	 * Inserts and returns a new empty value (as
	 * xml) as the ith "timeSlice" element
	 */
	@Override
	public RoadTimeSlicePropertyType insertNewTimeSlice( int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			RoadTimeSlicePropertyType t = null;
			// Inserts at position i. The element previously at i and those after it each move back
			// by one.
			t = (RoadTimeSlicePropertyType) get_store().insert_element_user( TIMESLICE$0, i );
			return t;
		}
	}

	/**
	 * Appends and returns a new empty value (as
	 * xml) as the last "timeSlice" element
	 */
	@Override
	public RoadTimeSlicePropertyType addNewTimeSlice() {
		synchronized ( monitor() ) {
			check_orphaned();
			RoadTimeSlicePropertyType t = null;
			// Appends after the last existing timeSlice, so the new element's index equals the old
			// size.
			t = (RoadTimeSlicePropertyType) get_store().add_element_user( TIMESLICE$0 );
			return t;
		}
	}

	/**
	 * Removes the ith "timeSlice" element
	 */
	@Override
	public void removeTimeSlice( int i ) {
		synchronized ( monitor() ) {
			check_orphaned();
			get_store().remove_element( TIMESLICE$0, i );
		}
	}
}
