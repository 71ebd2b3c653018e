/*
 * Gives typed, index-based access to nine repeating child elements of a CRS catalogue XML element
 * (crs, coordinateSystem, axis, datum, ellipsoid, primeMeridian, operation, operationMethod and
 * parameters), all held in the XMLBeans store this object is bound to. Each of these element names
 * gets the same eight operations: read all as an array, read one by index, count, replace all,
 * replace one, insert, append and remove. Each operation passes the matching QName constant to the
 * store, which matches children by namespace and local name and numbers them separately per name.
 * Reads, counts, inserts, appends and removes lock monitor() and call check_orphaned() first, so a
 * detached object raises an XMLBeans disconnected error rather than reading a stale store.
 * Whole-array and single-item setters hand their work to inherited helpers.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gmx.CTCRSPropertyType;
import org.lanladex.x2005.gmx.CTCoordinateSystemAxisPropertyType;
import org.lanladex.x2005.gmx.CTCoordinateSystemPropertyType;
import org.lanladex.x2005.gmx.CTCrsCatalogueType;
import org.lanladex.x2005.gmx.CTDatumPropertyType;
import org.lanladex.x2005.gmx.CTEllipsoidPropertyType;
import org.lanladex.x2005.gmx.CTOperationMethodPropertyType;
import org.lanladex.x2005.gmx.CTOperationParametersPropertyType;
import org.lanladex.x2005.gmx.CTOperationPropertyType;
import org.lanladex.x2005.gmx.CTPrimeMeridianPropertyType;

/**
 * An XML CTCrsCatalogueType(@http://www.lanladex.org/2005/gmx).
 *
 * This is a complex type.
 */
public class CTCrsCatalogueTypeImpl extends AbstractCTCatalogueTypeImpl
		implements CTCrsCatalogueType {

	/**
	 * Fixes the serialization version, so instances stay compatible across builds as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	// Name of the <xs:element name="crs">
	private static final QName CRS_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "crs");

	// Name of the <xs:element name="coordinateSystem">
	private static final QName COORDINATESYSTEM_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "coordinateSystem");

	// Name of the <xs:element name="axis">
	private static final QName AXIS_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "axis");

	// Name of the <xs:element name="datum">
	private static final QName DATUM_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "datum");

	// Name of the <xs:element name="ellipsoid">
	private static final QName ELLIPSOID_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "ellipsoid");

	// Name of the <xs:element name="primeMeridian">
	private static final QName PRIMEMERIDIAN_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "primeMeridian");

	// Name of the <xs:element name="operation">
	private static final QName OPERATION_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "operation");

	// Name of the <xs:element name="operationMethod">
	private static final QName OPERATIONMETHOD_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "operationMethod");

	// Name of the <xs:element name="parameters">
	private static final QName PARAMETERS_QNAME = new QName(
			"http://www.lanladex.org/2005/gmx", "parameters");

	/**
	 * Binds the new instance to the schema type it represents; the store that all accessors below
	 * read and write is supplied through the superclass, not created here.
	 */
	public CTCrsCatalogueTypeImpl(SchemaType sType) {
		// Passes sType up unchanged; no state of its own is set, since every property lives in the
		// XML store.
		super(sType);
	}

	// ======================================================================
	// method(s) for the property(-ies)
	// ======================================================================

	//method(s) for element: crs
	@Override
	public CTCRSPropertyType[] getCrsArray() {
		// The lock is the object's monitor, so a concurrent reader or writer on the same document
		// can't change the crs children between the search and the copy into the array.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before any store access is
			// attempted.
			check_orphaned();

			List<CTCRSPropertyType> targetList = new ArrayList<CTCRSPropertyType>();
			// Collects every child named crs, in document order, into the list; children with
			// another local name or namespace are skipped.
			this.get_store().find_all_element_users(CRS_QNAME, targetList);
			// The array is always new and sized to the match count, so with no crs children the
			// caller gets a length-0 array, never null; later adds or removes don't change its
			// length.
			CTCRSPropertyType[] result = new CTCRSPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Index i counts only crs children: with three crs elements, valid indexes are 0 to 2, and i =
	 * 3 finds nothing.
	 */
	@Override
	public CTCRSPropertyType getCrsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTCRSPropertyType target = null;
			target = (CTCRSPropertyType)this.get_store().find_element_user(CRS_QNAME, i);
			// The store gives null when no crs exists at index i, which is turned into
			// IndexOutOfBoundsException so callers never receive null here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns the current number of crs children, which is also the index the next addNewCrs
	 * result will have.
	 */
	@Override
	public int sizeOfCrsArray() {
		synchronized (monitor()) {
			check_orphaned();

			return this.get_store().count_elements(CRS_QNAME);
		}
	}


	/**
	 * Replaces the whole run of crs children with the given array; check_orphaned runs here, but
	 * locking is left to the inherited helper.
	 */
	@Override
	public void setCrsArray(CTCRSPropertyType[] crsArray) {
		check_orphaned();

		arraySetterHelper(crsArray, CRS_QNAME);
	}


	@Override
	public void setCrsArray(int i, CTCRSPropertyType crs) {
		// Replaces the crs at index i with a copy of the given value's content; mode 2 is the one
		// every indexed setter in this class passes, and this call does no orphan check or locking
		// of its own.
		generatedSetterHelperImpl(crs, CRS_QNAME, i, (short) 2);
	}


	/**
	 * Creates an empty crs at index i; the crs that was at i and those after it each move up by
	 * one, so with two crs, insertNewCrs(0) makes the old first one index 1.
	 */
	@Override
	public CTCRSPropertyType insertNewCrs(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTCRSPropertyType target = null;
			// The store builds the object for the schema type of crs, so the cast to
			// CTCRSPropertyType matches what it returns.
			target = (CTCRSPropertyType)this.get_store().insert_element_user(CRS_QNAME, i);
			return target;
		}
	}


	/**
	 * Appends an empty crs after the existing ones: with two crs present, the result is at index 2
	 * and sizeOfCrsArray then returns 3.
	 */
	@Override
	public CTCRSPropertyType addNewCrs() {
		synchronized (monitor()) {
			check_orphaned();

			CTCRSPropertyType target = null;
			target = (CTCRSPropertyType)this.get_store().add_element_user(CRS_QNAME);
			return target;
		}
	}


	/**
	 * Deletes the crs at index i, so each crs after it moves down one index; counts of other
	 * element names are unchanged.
	 */
	@Override
	public void removeCrs(int i) {
		synchronized (monitor()) {
			check_orphaned();

			this.get_store().remove_element(CRS_QNAME, i);
		}
	}


	//method(s) for element: coordinateSystem
	@Override
	public CTCoordinateSystemPropertyType[] getCoordinateSystemArray() {
		// Same locked read as for crs, but over coordinateSystem children only.
		synchronized (monitor()) {
			check_orphaned();

			List<CTCoordinateSystemPropertyType> targetList = new ArrayList<CTCoordinateSystemPropertyType>();
			// Order in the result follows document order, so getCoordinateSystemArray()[k] is the
			// same element as getCoordinateSystemArray(k) while nothing changes in between.
			this.get_store().find_all_element_users(COORDINATESYSTEM_QNAME, targetList);
			CTCoordinateSystemPropertyType[] result = new CTCoordinateSystemPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTCoordinateSystemPropertyType getCoordinateSystemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTCoordinateSystemPropertyType target = null;
			target = (CTCoordinateSystemPropertyType)this.get_store().find_element_user(COORDINATESYSTEM_QNAME, i);
			// A null lookup means i is negative or not below sizeOfCoordinateSystemArray(), and
			// becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfCoordinateSystemArray() {
		synchronized (monitor()) {
			check_orphaned();

			return this.get_store().count_elements(COORDINATESYSTEM_QNAME);
		}
	}


	/**
	 * Replaces every coordinateSystem child with the array's items, leaving other element names in
	 * place.
	 */
	@Override
	public void setCoordinateSystemArray(CTCoordinateSystemPropertyType[] coordinateSystemArray) {
		check_orphaned();

		arraySetterHelper(coordinateSystemArray, COORDINATESYSTEM_QNAME);
	}


	@Override
	public void setCoordinateSystemArray(int i, CTCoordinateSystemPropertyType coordinateSystem) {
		// Copies the value into the existing coordinateSystem at index i rather than inserting a
		// new one; the count is unchanged.
		generatedSetterHelperImpl(coordinateSystem, COORDINATESYSTEM_QNAME, i, (short) 2);
	}


	/**
	 * The new empty coordinateSystem takes index i and existing ones from i onward shift up by
	 * one.
	 */
	@Override
	public CTCoordinateSystemPropertyType insertNewCoordinateSystem(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTCoordinateSystemPropertyType target = null;
			target = (CTCoordinateSystemPropertyType)this.get_store().insert_element_user(COORDINATESYSTEM_QNAME, i);
			return target;
		}
	}


	/**
	 * Appends an empty coordinateSystem whose index equals the count before the call.
	 */
	@Override
	public CTCoordinateSystemPropertyType addNewCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();

			CTCoordinateSystemPropertyType target = null;
			target = (CTCoordinateSystemPropertyType)this.get_store().add_element_user(COORDINATESYSTEM_QNAME);
			return target;
		}
	}


	/**
	 * Removes one coordinateSystem; indexes held by callers for later ones become off by one.
	 */
	@Override
	public void removeCoordinateSystem(int i) {
		synchronized (monitor()) {
			check_orphaned();

			this.get_store().remove_element(COORDINATESYSTEM_QNAME, i);
		}
	}


	//method(s) for element: axis
	@Override
	public CTCoordinateSystemAxisPropertyType[] getAxisArray() {
		// Axis children are numbered on their own: if a datum precedes them in the document, the
		// first axis is still index 0.
		synchronized (monitor()) {
			check_orphaned();

			List<CTCoordinateSystemAxisPropertyType> targetList = new ArrayList<CTCoordinateSystemAxisPropertyType>();
			// Gathers axis children only, in document order, into the temporary list.
			this.get_store().find_all_element_users(AXIS_QNAME, targetList);
			CTCoordinateSystemAxisPropertyType[] result = new CTCoordinateSystemAxisPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTCoordinateSystemAxisPropertyType getAxisArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTCoordinateSystemAxisPropertyType target = null;
			target = (CTCoordinateSystemAxisPropertyType)this.get_store().find_element_user(AXIS_QNAME, i);
			// An index past the last axis yields null from the store, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfAxisArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts axis children only; zero when none exist.
			return this.get_store().count_elements(AXIS_QNAME);
		}
	}


	@Override
	public void setAxisArray(CTCoordinateSystemAxisPropertyType[] axisArray) {
		// Fails on a detached object before the inherited helper replaces all axis children.
		check_orphaned();

		arraySetterHelper(axisArray, AXIS_QNAME);
	}


	@Override
	public void setAxisArray(int i, CTCoordinateSystemAxisPropertyType axis) {
		// Overwrites the content of the axis at index i with that of the given axis.
		generatedSetterHelperImpl(axis, AXIS_QNAME, i, (short) 2);
	}


	@Override
	public CTCoordinateSystemAxisPropertyType insertNewAxis(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTCoordinateSystemAxisPropertyType target = null;
			// Inserting at index 0 puts the new axis ahead of all existing axes.
			target = (CTCoordinateSystemAxisPropertyType)this.get_store().insert_element_user(AXIS_QNAME, i);
			return target;
		}
	}


	@Override
	public CTCoordinateSystemAxisPropertyType addNewAxis() {
		synchronized (monitor()) {
			check_orphaned();

			CTCoordinateSystemAxisPropertyType target = null;
			// Appends an empty axis; its content is filled in afterwards through the returned
			// object.
			target = (CTCoordinateSystemAxisPropertyType)this.get_store().add_element_user(AXIS_QNAME);
			return target;
		}
	}


	@Override
	public void removeAxis(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Deletes the axis at index i; later axes move down one.
			this.get_store().remove_element(AXIS_QNAME, i);
		}
	}


	//method(s) for element: datum
	@Override
	public CTDatumPropertyType[] getDatumArray() {
		synchronized (monitor()) {
			check_orphaned();

			List<CTDatumPropertyType> targetList = new ArrayList<CTDatumPropertyType>();
			// With no datum children the list stays empty and a length-0 array is returned.
			this.get_store().find_all_element_users(DATUM_QNAME, targetList);
			CTDatumPropertyType[] result = new CTDatumPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTDatumPropertyType getDatumArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTDatumPropertyType target = null;
			target = (CTDatumPropertyType)this.get_store().find_element_user(DATUM_QNAME, i);
			// Keeps the contract that an indexed read never returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfDatumArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Reads the live datum count from the store, so it reflects changes made through any
			// other reference to this document.
			return this.get_store().count_elements(DATUM_QNAME);
		}
	}


	@Override
	public void setDatumArray(CTDatumPropertyType[] datumArray) {
		check_orphaned();

		// Swaps in the given datum values as the complete set of datum children.
		arraySetterHelper(datumArray, DATUM_QNAME);
	}


	@Override
	public void setDatumArray(int i, CTDatumPropertyType datum) {
		// Sets the datum at index i from the given value; other datum children keep their
		// positions.
		generatedSetterHelperImpl(datum, DATUM_QNAME, i, (short) 2);
	}


	@Override
	public CTDatumPropertyType insertNewDatum(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTDatumPropertyType target = null;
			// Adds a blank datum at index i, pushing the former index-i datum to i + 1.
			target = (CTDatumPropertyType)this.get_store().insert_element_user(DATUM_QNAME, i);
			return target;
		}
	}


	@Override
	public CTDatumPropertyType addNewDatum() {
		synchronized (monitor()) {
			check_orphaned();

			CTDatumPropertyType target = null;
			// The returned datum is part of the document at once, so editing it edits this
			// catalogue.
			target = (CTDatumPropertyType)this.get_store().add_element_user(DATUM_QNAME);
			return target;
		}
	}


	@Override
	public void removeDatum(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Removing shifts later datum indexes down, so removing in a loop from low to high
			// indexes skips elements.
			this.get_store().remove_element(DATUM_QNAME, i);
		}
	}


	//method(s) for element: ellipsoid
	@Override
	public CTEllipsoidPropertyType[] getEllipsoidArray() {
		synchronized (monitor()) {
			check_orphaned();

			List<CTEllipsoidPropertyType> targetList = new ArrayList<CTEllipsoidPropertyType>();
			// Finds all ellipsoid children under the lock, so the count used to size the array
			// matches the list.
			this.get_store().find_all_element_users(ELLIPSOID_QNAME, targetList);
			CTEllipsoidPropertyType[] result = new CTEllipsoidPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTEllipsoidPropertyType getEllipsoidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTEllipsoidPropertyType target = null;
			// Looks up the ellipsoid at position i among ellipsoid children only.
			target = (CTEllipsoidPropertyType)this.get_store().find_element_user(ELLIPSOID_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfEllipsoidArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Count of ellipsoid children at this moment.
			return this.get_store().count_elements(ELLIPSOID_QNAME);
		}
	}


	@Override
	public void setEllipsoidArray(CTEllipsoidPropertyType[] ellipsoidArray) {
		check_orphaned();

		// Replaces the whole ellipsoid run with the given array's items.
		arraySetterHelper(ellipsoidArray, ELLIPSOID_QNAME);
	}


	@Override
	public void setEllipsoidArray(int i, CTEllipsoidPropertyType ellipsoid) {
		generatedSetterHelperImpl(ellipsoid, ELLIPSOID_QNAME, i, (short) 2);
	}


	@Override
	public CTEllipsoidPropertyType insertNewEllipsoid(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTEllipsoidPropertyType target = null;
			// The new ellipsoid takes index i; the one that was there becomes i + 1.
			target = (CTEllipsoidPropertyType)this.get_store().insert_element_user(ELLIPSOID_QNAME, i);
			return target;
		}
	}


	@Override
	public CTEllipsoidPropertyType addNewEllipsoid() {
		synchronized (monitor()) {
			check_orphaned();

			CTEllipsoidPropertyType target = null;
			// Appends an empty ellipsoid after the existing ones.
			target = (CTEllipsoidPropertyType)this.get_store().add_element_user(ELLIPSOID_QNAME);
			return target;
		}
	}


	@Override
	public void removeEllipsoid(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the ellipsoid at index i from the store.
			this.get_store().remove_element(ELLIPSOID_QNAME, i);
		}
	}


	//method(s) for element: primeMeridian
	@Override
	public CTPrimeMeridianPropertyType[] getPrimeMeridianArray() {
		synchronized (monitor()) {
			check_orphaned();

			List<CTPrimeMeridianPropertyType> targetList = new ArrayList<CTPrimeMeridianPropertyType>();
			// Collects primeMeridian children in document order.
			this.get_store().find_all_element_users(PRIMEMERIDIAN_QNAME, targetList);
			CTPrimeMeridianPropertyType[] result = new CTPrimeMeridianPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTPrimeMeridianPropertyType getPrimeMeridianArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTPrimeMeridianPropertyType target = null;
			target = (CTPrimeMeridianPropertyType)this.get_store().find_element_user(PRIMEMERIDIAN_QNAME, i);
			// A missing primeMeridian at i is an IndexOutOfBoundsException, not a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfPrimeMeridianArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Number of primeMeridian children; 0 when there are none.
			return this.get_store().count_elements(PRIMEMERIDIAN_QNAME);
		}
	}


	@Override
	public void setPrimeMeridianArray(CTPrimeMeridianPropertyType[] primeMeridianArray) {
		check_orphaned();

		// Replaces all primeMeridian children with the array's items.
		arraySetterHelper(primeMeridianArray, PRIMEMERIDIAN_QNAME);
	}


	@Override
	public void setPrimeMeridianArray(int i, CTPrimeMeridianPropertyType primeMeridian) {
		generatedSetterHelperImpl(primeMeridian, PRIMEMERIDIAN_QNAME, i, (short) 2);
	}


	@Override
	public CTPrimeMeridianPropertyType insertNewPrimeMeridian(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTPrimeMeridianPropertyType target = null;
			// Adds an empty primeMeridian at index i; later ones shift up.
			target = (CTPrimeMeridianPropertyType)this.get_store().insert_element_user(PRIMEMERIDIAN_QNAME, i);
			return target;
		}
	}


	@Override
	public CTPrimeMeridianPropertyType addNewPrimeMeridian() {
		synchronized (monitor()) {
			check_orphaned();

			CTPrimeMeridianPropertyType target = null;
			// Appends an empty primeMeridian; its index equals the prior count.
			target = (CTPrimeMeridianPropertyType)this.get_store().add_element_user(PRIMEMERIDIAN_QNAME);
			return target;
		}
	}


	@Override
	public void removePrimeMeridian(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the primeMeridian at index i.
			this.get_store().remove_element(PRIMEMERIDIAN_QNAME, i);
		}
	}


	//method(s) for element: operation
	@Override
	public CTOperationPropertyType[] getOperationArray() {
		synchronized (monitor()) {
			check_orphaned();

			List<CTOperationPropertyType> targetList = new ArrayList<CTOperationPropertyType>();
			// Matches local name operation in the shared namespace, so operationMethod children
			// are not included even though both names start the same.
			this.get_store().find_all_element_users(OPERATION_QNAME, targetList);
			CTOperationPropertyType[] result = new CTOperationPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTOperationPropertyType getOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationPropertyType target = null;
			target = (CTOperationPropertyType)this.get_store().find_element_user(OPERATION_QNAME, i);
			// Null from the store means there is no operation at index i.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfOperationArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Counts only elements named exactly operation.
			return this.get_store().count_elements(OPERATION_QNAME);
		}
	}


	@Override
	public void setOperationArray(CTOperationPropertyType[] operationArray) {
		check_orphaned();

		// Replaces all operation children; operationMethod children are untouched.
		arraySetterHelper(operationArray, OPERATION_QNAME);
	}


	@Override
	public void setOperationArray(int i, CTOperationPropertyType operation) {
		generatedSetterHelperImpl(operation, OPERATION_QNAME, i, (short) 2);
	}


	@Override
	public CTOperationPropertyType insertNewOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationPropertyType target = null;
			// Adds an empty operation at index i.
			target = (CTOperationPropertyType)this.get_store().insert_element_user(OPERATION_QNAME, i);
			return target;
		}
	}


	@Override
	public CTOperationPropertyType addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationPropertyType target = null;
			// Appends an empty operation.
			target = (CTOperationPropertyType)this.get_store().add_element_user(OPERATION_QNAME);
			return target;
		}
	}


	@Override
	public void removeOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the operation at index i.
			this.get_store().remove_element(OPERATION_QNAME, i);
		}
	}


	//method(s) for element: operationMethod
	@Override
	public CTOperationMethodPropertyType[] getOperationMethodArray() {
		synchronized (monitor()) {
			check_orphaned();

			List<CTOperationMethodPropertyType> targetList = new ArrayList<CTOperationMethodPropertyType>();
			// Collects operationMethod children, a set separate from operation.
			this.get_store().find_all_element_users(OPERATIONMETHOD_QNAME, targetList);
			CTOperationMethodPropertyType[] result = new CTOperationMethodPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTOperationMethodPropertyType getOperationMethodArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationMethodPropertyType target = null;
			target = (CTOperationMethodPropertyType)this.get_store().find_element_user(OPERATIONMETHOD_QNAME, i);
			// An index past the last operationMethod becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfOperationMethodArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Count of operationMethod children.
			return this.get_store().count_elements(OPERATIONMETHOD_QNAME);
		}
	}


	@Override
	public void setOperationMethodArray(CTOperationMethodPropertyType[] operationMethodArray) {
		check_orphaned();

		// Replaces all operationMethod children with the given items.
		arraySetterHelper(operationMethodArray, OPERATIONMETHOD_QNAME);
	}


	@Override
	public void setOperationMethodArray(int i, CTOperationMethodPropertyType operationMethod) {
		generatedSetterHelperImpl(operationMethod, OPERATIONMETHOD_QNAME, i, (short) 2);
	}


	@Override
	public CTOperationMethodPropertyType insertNewOperationMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationMethodPropertyType target = null;
			// Adds an empty operationMethod at index i.
			target = (CTOperationMethodPropertyType)this.get_store().insert_element_user(OPERATIONMETHOD_QNAME, i);
			return target;
		}
	}


	@Override
	public CTOperationMethodPropertyType addNewOperationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationMethodPropertyType target = null;
			// Appends an empty operationMethod.
			target = (CTOperationMethodPropertyType)this.get_store().add_element_user(OPERATIONMETHOD_QNAME);
			return target;
		}
	}


	@Override
	public void removeOperationMethod(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the operationMethod at index i.
			this.get_store().remove_element(OPERATIONMETHOD_QNAME, i);
		}
	}


	//method(s) for element: parameters
	@Override
	public CTOperationParametersPropertyType[] getParametersArray() {
		synchronized (monitor()) {
			check_orphaned();

			List<CTOperationParametersPropertyType> targetList = new ArrayList<CTOperationParametersPropertyType>();
			// Collects parameters children, in document order.
			this.get_store().find_all_element_users(PARAMETERS_QNAME, targetList);
			CTOperationParametersPropertyType[] result = new CTOperationParametersPropertyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	@Override
	public CTOperationParametersPropertyType getParametersArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationParametersPropertyType target = null;
			target = (CTOperationParametersPropertyType)this.get_store().find_element_user(PARAMETERS_QNAME, i);
			// An index beyond the parameters children becomes IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	@Override
	public int sizeOfParametersArray() {
		synchronized (monitor()) {
			check_orphaned();

			// Count of parameters children.
			return this.get_store().count_elements(PARAMETERS_QNAME);
		}
	}


	@Override
	public void setParametersArray(CTOperationParametersPropertyType[] parametersArray) {
		check_orphaned();

		// Replaces all parameters children with the given items.
		arraySetterHelper(parametersArray, PARAMETERS_QNAME);
	}


	@Override
	public void setParametersArray(int i, CTOperationParametersPropertyType parameters) {
		generatedSetterHelperImpl(parameters, PARAMETERS_QNAME, i, (short) 2);
	}


	@Override
	public CTOperationParametersPropertyType insertNewParameters(int i) {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationParametersPropertyType target = null;
			// Adds an empty parameters element at index i.
			target = (CTOperationParametersPropertyType)this.get_store().insert_element_user(PARAMETERS_QNAME, i);
			return target;
		}
	}


	@Override
	public CTOperationParametersPropertyType addNewParameters() {
		synchronized (monitor()) {
			check_orphaned();

			CTOperationParametersPropertyType target = null;
			// Appends an empty parameters element.
			target = (CTOperationParametersPropertyType)this.get_store().add_element_user(PARAMETERS_QNAME);
			return target;
		}
	}


	@Override
	public void removeParameters(int i) {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the parameters element at index i; later ones move down one.
			this.get_store().remove_element(PARAMETERS_QNAME, i);
		}
	}

}
