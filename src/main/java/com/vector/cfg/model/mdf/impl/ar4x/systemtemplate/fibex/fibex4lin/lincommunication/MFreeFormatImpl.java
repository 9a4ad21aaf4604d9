/*
 * Adds one composite list relation, byteValue4x, to the free-format schedule entry inherited from
 * MFreeFormatEntryImpl, and wires it into the MDF framework's generic hooks. The list lives in a
 * single field that is null until attached, then an MDFRamcProxy until first resolved, then an
 * MDFListImpl; getByteValue4x1454593332 and resolvedByteValue4x1454593332 turn that field into a
 * usable list on demand. The list calls back into canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt with collection id 1454593332, and these methods validate elements, set
 * ownership and record undo, change-log and event entries. Name-, id- and RefObject-keyed
 * accessors, cloning, reference collection, serialization and size estimation each handle this
 * relation and pass other features on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MFreeFormatImpl
  extends MFreeFormatEntryImpl
  implements MIFreeFormat, MFreeFormatImplHelper
{

  /**
   * Holds the byteValue4x relation in one of three states: null before mdfSetValueByID or
   * readRelations attaches it, an MDFRamcProxy not yet loaded, or the resolved MDFListImpl. It is
   * typed Object so it can hold either the proxy or the list.
   */
  protected Object _byteValue4x1454593332 = null;

  /**
   * standard constructor; used by MDF framework
   *
   * @param outermostPackage  the Java representation of the Node this artifact belongs to
   */
  public MFreeFormatImpl(
      MDFOutermostPackageImpl outermostPackage) {
 super(outermostPackage);
}

    /**
     * constructor with a given uuid and xmi id
     *
     * @param outermostPackage  the Java representation of the Node this artifact belongs to
     * @param uuid              the uuid for this artifact
     * @param xmiid             the xmi id
     */
    public MFreeFormatImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  { 
   
	// Inherited data is replaced first; the relation is taken over only when source is a free
	// format and baseClass is MIFreeFormat or one of its subtypes.
	super.mdfReplaceData(source, baseClass);
   if (source instanceof MIFreeFormat && MIFreeFormat.class.isAssignableFrom(baseClass))
    {
	   MFreeFormatImplHelper src = (MFreeFormatImplHelper) source;

      // The elements are copied into a plain list and the source list is emptied before
      // collectionSetting, so the same children are not held by both objects while they are moved
      // here.
      List items = new ArrayList(
           
          src.getByteValue4x1454593332()
         	 
         );
      src.getByteValue4x1454593332().clear();
      collectionSetting(getByteValue4x1454593332(), items);
   }
  }

 



	/**
   * returns all elements of the Aggregation: byteValue4x
   *
   * represents Meta-Information
   *
   */
  public final List<MIIntegerItem> getByteValue4x()
  { 
  	// Returns the same list as the fragment accessor, which is a restricted wrapper when the
  	// relation is not attached.
  	return getByteValue4x1454593332();
  
}

  /**
    * adds an element for the Aggregation: byteValue4x
    *
    * @param  mdfObjectProxy  the AbstractMDFObjectProxy to add
    *
    * represents Meta-Information
    *
    */
  public final void addByteValue4x1454593332(AbstractMDFObjectProxy mdfObjectProxy) {
    getByteValue4x1454593332().add(mdfObjectProxy);
  }

  /**
     * fragment method that only returns internal collection attribute
     *
     * @return A List containing the Aggregation elements: byteValue4x1454593332
     *
     * represents Meta-Information
     *
     */
  @Override
    public final MDFListImpl getByteValue4x1454593332() {
    // When nothing is attached, the artifact's existence is checked and a new
    // MDFRestrictedFeatureListWrapper is returned on every call; the field itself stays null, so
    // callers never receive null here.
    if (_byteValue4x1454593332 == null)
    { 
		MDFObjectImpl artifactForCheckExist = this;

		checkExistOnArtifact(artifactForCheckExist);

    	return new MDFRestrictedFeatureListWrapper(this, BYTE_VALUE4X_RELATION_INFO);
    }

    // Once a relation is attached, the shadow delegate is checked before the proxy is resolved.
    checkExistsShadowDelegate();

    return resolvedByteValue4x1454593332();
  }

  public final MDFListImpl resolvedByteValue4x1454593332()
  { 
		// Double-checked resolution: the unsynchronized test skips locking once resolved, the lock
		// is taken on the proxy object itself, and the second test is needed because another
		// thread may already have replaced the field while this one waited.
		if(_byteValue4x1454593332 instanceof MDFRamcProxy) {
	synchronized (_byteValue4x1454593332) {
		
		if (_byteValue4x1454593332 instanceof MDFRamcProxy) 
		_byteValue4x1454593332 = ((MDFRamcProxy) _byteValue4x1454593332).resolve(this, BYTE_VALUE4X_RELATION_INFO);
		}
		}
		return (MDFListImpl) _byteValue4x1454593332;

}

	@Override
	public Set mdfGetElementContents()
	{ 
		Set ret = super.mdfGetElementContents();
		// Going through the getter may resolve the proxy and load the elements; null entries are
		// dropped from the combined set.
		ret.addAll(getByteValue4x1454593332());
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{ 
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
			mdfInternalAddLoadedArtifactList(resolvedByteValue4x1454593332(), ret);
		ret.remove(null);
		return ret;
	}

  @Override
  public Set mdfGetInternalElementContents()
  { 
    Set ret = super.mdfGetInternalElementContents();

    // Uses the list's internal contents rather than the list view.
    ret.addAll(getByteValue4x1454593332().internalGetList());

    ret.remove(null);

    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
  	// test super
    if (super.mdfContainsInvisbleElementContents())
    	return true;


    // Reports invisible elements if either the inherited relations or this list contain any.
    if (getByteValue4x1454593332().containsInvisibleElements()) {
      return true;
    }

    return false;
  }


  	@Override
	public Class mdfGetInterfaceClass()
	{
  		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class;
	}

    @Override
    public void detachModelReferences() {
        // Dropping the field means the next getByteValue4x1454593332 call returns a restricted
        // wrapper, and mdfSetValueByID may attach a list again.
        _byteValue4x1454593332 = null;

        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
        // A resolved list keeps its object and only has its delegate cleared; a proxy or null is
        // reset to null.
        if (_byteValue4x1454593332 instanceof MDFListImpl)
            ((MDFListImpl) _byteValue4x1454593332).internalClearDelegate();
        else
            _byteValue4x1454593332 = null;

        super.clearModelReferences();
    }

  @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{ 
		// Both flags are read once; for this relation nothing is done unless events or change
		// logging are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)

		switch (collectionId)
		{

   
		// 1454593332 is the collection id of the byteValue4x list, the same id used in
		// mdfSetValueByID; any other id is handled by the superclass.
		case 1454593332:

   if(needChangeLog) {
		// The change-log entry is keyed by the element-side owner relation and gets either the
		// element or a proxy object standing for it.
		mdfChangeLogRelationAdd(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	}if (needEvent) fireItemAdd(BYTE_VALUE4X_RELATION_INFO, addedElement);
   
		break;

		default :
			super.internalElementAdded(list, collectionId, addedElement);

			break;

		}
	}

	@Override
  	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{ 
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog )

		switch (collectionId)
		{

   
		case 1454593332:

   if(needChangeLog) {
		mdfChangeLogRelationRemove(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	}if (needEvent) fireItemRemove(BYTE_VALUE4X_RELATION_INFO, removedElement);
   
		break;

		default :
			super.internalElementRemoved(list, collectionId, removedElement, position);

			break;

		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds)
	{
		switch (collectionId)
		{
   case 1454593332:

			// Checks run in order: null throws NullPointerException, a proxy is accepted with no
			// further checks, the list is held to an upper bound of 8, the outermost packages are
			// compared, an element already in the list throws DuplicateException, and anything not
			// an MIIntegerItem throws TypeMismatchException.
			if (newElement == null)
			{
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

    		list.checkUpperBounds(8, (MDFObject)newElement);

			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(p1, newElement);

			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIIntegerItem))
				throw new TypeMismatchException(newElement, MIIntegerItem.class, this);

		break;

			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);

				break;

		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
   case 1454593332:

			// Removal from byteValue4x is never vetoed here; only other collection ids reach the
			// superclass check.
			boolean isObjectImpl = newElement instanceof MDFObjectImpl;

		break;

			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);

				break;

		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
   case 1454593332:

		// A proxy element is not a loaded object, so no back-reference or owner is set and no add
		// event is fired; only undo, change log and the scope flag are updated.
		if (newElement instanceof AbstractMDFObjectProxy)
 { 
		if(needUndo()) logItemAddAt(getByteValue4x1454593332(), _addAtMethod, _removeAtMethod, newElement, position);

		if(mdfNeedChangeLog()) {
	mdfChangeLogRelationInsertAt(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	}

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

   	break;}

			((MIntegerItemImplHelper)newElement).internalRefByFreeFormatByteValue4xOwner1135391034(this);

			((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);

			// By now the element holds the back-reference and names this object as its owner, so
			// the undo log, change log and listeners all see the finished link.
			if(needUndo()) logItemAddAt(getByteValue4x1454593332(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);

			if(mdfNeedChangeLog()) {
	mdfChangeLogRelationInsertAt(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	}if(needEvent()) fireItemAddAt(BYTE_VALUE4X_RELATION_INFO, newElement, position);

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;

			default :
				super.elementAdded(list, collectionId, position, newElement);

				break;

		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
   case 1454593332:

		// For a loaded element the back-reference is removed first and the owner is cleared only
		// if one is still set; then undo, change log and the remove event follow. A proxy element
		// gets undo, change log and logProxyTouched instead, with no event.
		if (!(removedObject instanceof AbstractMDFObjectProxy))
 { 
		((MIntegerItemImplHelper)removedObject).internalUnrefByFreeFormatByteValue4xOwner1135391034(this);

			if(((MDFObjectImpl) removedObject).refImmediateComposite() != null)
				((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);

		if(needUndo()) logItemRemoveAt(getByteValue4x1454593332(), _removeAtMethod, _addAtMethod, removedObject, position);
		
    
		if (mdfNeedChangeLog()) {
	mdfChangeLogRelationRemove(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	}
    
		if (needEvent()) fireItemRemoveAt(BYTE_VALUE4X_RELATION_INFO, removedObject, position);

    	} else 
   { 
			if(needUndo()) logItemRemoveAt(getByteValue4x1454593332(), _removeAtMethod, _addAtMethod, removedObject, position);

		if (mdfNeedChangeLog()) {
	mdfChangeLogRelationRemove(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	}
			logProxyTouched(BYTE_VALUE4X_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
		}

        // The scope flag is updated for both loaded and proxy elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

   	break;

			default :
				super.elementRemoved(list, collectionId, position, removedObject);

				break;

		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
   // Replacing an element links the added one (back-reference and owner) before the removed one is
   // unlinked; the removed element loses its owner only if it still has one.
   case 1454593332:

			((MIntegerItemImplHelper)added).internalRefByFreeFormatByteValue4xOwner1135391034(this);

			((MDFObjectImpl) added).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);

			((MIntegerItemImplHelper)removed).internalUnrefByFreeFormatByteValue4xOwner1135391034(this);

			if(((MDFObjectImpl) removed).refImmediateComposite() != null)
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);

			if(needUndo()) {
	logItemSetAt(getByteValue4x1454593332(), _setAtMethod, removed, added, position);
	// If the replaced element was a proxy, undo additionally records the proxy replacement under
	// the feature name "byteValue4x".
	if(removed instanceof AbstractMDFObjectProxy)
	logProxyReplaced("byteValue4x", (AbstractMDFObjectProxy)removed, position);
	}if (mdfNeedChangeLog()) {
	mdfChangeLogRelationSetAt(MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	}if (needEvent()) fireItemSetAt(BYTE_VALUE4X_RELATION_INFO, removed, added, position);

   
		break;

			default :
				super.elementSetAt(list, collectionId, position, removed, added);
				break;

		}
	}

	/**
	 * Dispatches by feature name over this relation and the inherited features. Owner and
	 * introduction accept either a proxy or the typed object, byteValue4x replaces the whole list
	 * through collectionSetting, and an unknown name throws IllegalArgumentException instead of
	 * reaching the superclass. A value of the wrong type fails at its cast.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "linScheduleTable_tableEntry_Owner":
				if (value instanceof AbstractMDFObjectProxy)
					setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
				else
					setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);

				return;

			case "positionInTable":
				setPositionInTable((BigInteger) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "delay":
				setDelay((BigDecimal) value);
				return;

			case "byteValue4x":
				collectionSetting(getByteValue4x1454593332(), (Collection) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				else
					setIntroduction((MIDocumentationBlock) value);

				return;

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch and result as mdfSetValue, written with explicit returns in each branch.
	 */
	public void mdfSetValueObject(String feature, Object value)
	{
		switch (feature)
		{
			case "linScheduleTable_tableEntry_Owner":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLinScheduleTableTableEntryOwner1871026138((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setLinScheduleTableTableEntryOwner((MILinScheduleTable) value);
					return;
				}

			case "positionInTable":
				setPositionInTable((BigInteger) value);
				return;

			case "UUID":
				setUUID((String) value);
				return;

			case "timestamp":
				setTimestamp((String) value);
				return;

			case "XMIID":
				setXMIID((String) value);
				return;

			case "delay":
				setDelay((BigDecimal) value);
				return;

			case "byteValue4x":
				collectionSetting(getByteValue4x1454593332(), (Collection) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;

			case "checksum":
				setChecksum((String) value);
				return;

			case "introduction":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction105986771((AbstractMDFObjectProxy) value);
					return;
				}
				else
				{
					setIntroduction((MIDocumentationBlock) value);
					return;
				}

		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int relationInfoId, Object value)
	{
		switch (relationInfoId)
		{
   
      case 1454593332:
    
	// The list object can be attached only once: a second attachment while the field is set
	// throws, so the field has to be null first, for example after detachModelReferences. Other
	// ids go to the superclass.
	if (_byteValue4x1454593332 != null)
	{ 
		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byteValue4x1454593332" );
   	}

	_byteValue4x1454593332 = value; 
   
      break;default:
        super.mdfSetValueByID(relationInfoId, value);
		}
	}

	@Override
	protected Object resolveRamcProxy(int relationId)
	{
		switch (relationId)
		{
   
			case 1454593332 : 
   
				// Resolves the field in place and returns the list, so later reads skip the proxy.
				return resolvedByteValue4x1454593332();

			default : 
			
				return super.resolveRamcProxy(relationId);

		}
	}

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }




	/**
	 * For byteValue4x this returns the fragment list, which may be a restricted wrapper; owner and
	 * introduction are read through their suffixed getters, which can return proxies.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "linScheduleTable_tableEntry_Owner":
				return getLinScheduleTableTableEntryOwner1871026138();

			case "positionInTable":
				return getPositionInTable();

			case "UUID":
				return getUUID();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "delay":
				return getDelay();

			case "byteValue4x":
				return getByteValue4x1454593332();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			case "introduction":
				return getIntroduction105986771();

		}

		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature)
	{
		switch (feature)
		{
			case "linScheduleTable_tableEntry_Owner":
				return getLinScheduleTableTableEntryOwner1871026138();

			case "positionInTable":
				return getPositionInTable();

			case "UUID":
				return getUUID();

			case "timestamp":
				return getTimestamp();

			case "XMIID":
				return getXMIID();

			case "delay":
				return getDelay();

			case "byteValue4x":
				return getByteValue4x1454593332();

			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "checksum":
				return getChecksum();

			case "introduction":
				return getIntroduction105986771();

		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object reports no references, including none from the superclass; the map key
		// is the feature's fully qualified name.
		if (mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue4x",getByteValue4x1454593332());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
			return;

		// Stores the internal list contents instead of the list view used by mdfGetReferences.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue4x",getByteValue4x1454593332().internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal goes through the list, so the canBeElementRemoved and elementRemoved hooks run;
    // existingValue must be an MIIntegerItem or the cast fails.
    if ("byteValue4x".equals(feature))
    {
      getByteValue4x1454593332().remove((MIIntegerItem)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

	@Override
	public void mdfInternalSetValue(String feature, Object elem) {
		// No feature of this class is set here; every name is passed to the superclass.
		switch (feature) {
	
		default:
			super.mdfInternalSetValue(feature, elem);
			break;
		}
	}

	@Override
	public  Object mdfInternalGetValue(String feature) {
		switch (feature) {

		// Unlike the public getter, this returns the raw resolved field, which is null when the
		// relation is not attached.
		case "byteValue4x":	return resolvedByteValue4x1454593332();

		}
		return super.mdfInternalGetValue(feature);
	}


	@Override
	public void cleanup()
	{
		// The list is cleared before the inherited cleanup runs.
		getByteValue4x1454593332().internalClear(false);

		super.cleanup();
	}

  @Override
	protected void cleanupLazyAndVolatileAttributes()
  {
    

    super.cleanupLazyAndVolatileAttributes();
  }




	@Override
	public Object refGetValue(RefObject feature)
	{

		// The feature is matched by package, class and feature name; getByteValue4x and
		// collectionSetting are used, so reads and writes go through the same list hooks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue4x")) 
		return (Object) getByteValue4x();
		
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue4x")) 
		collectionSetting(getByteValue4x1454593332(), (Collection)value);
		
		else
		super.refSetValue(feature, value);
	}

	@Override
	public MDFClass<? extends MIFreeFormat> mdfGetClass()
	{
		// The metaclass is looked up once and cached in _metaClass.
		if ( _metaClass == null)
			_metaClass = repository.getMetaObjectProxy(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass.class); 

    	return ( MDFClass<? extends MIFreeFormat>) _metaClass;
	}

	@Override
public List internalGetOppositeCollection(int propertyId, Object source)
  {
    switch (propertyId) {


    default:
      return super.internalGetOppositeCollection(propertyId, source);
    }
  }

	@Override
	public ICloneResult<? extends MIFreeFormat> mdfClone(ICloneEnvironment environment)
	{
		// Cloning delegates to mdfCloneInternal and wraps the result.
		MIFreeFormat clone = (MIFreeFormat) super.mdfCloneInternal(environment);

    	return new CloneResult<MIFreeFormat>(clone);
	}



	@Override
	@SneakyThrows
	public MIFreeFormat internalClone(CloneEnvironment cloneEnvironment)
	{
		// Incompletely loaded artefacts are reloaded first so the clone sees the whole composition
		// tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		boolean forceCheckout = false;

		// Reuse applies only when the destination is not foreign and the environment marks this
		// object for reuse; a non-reuseable object then either forces a branch checkout, if the
		// repository runs with ignore-disabled-reuse-by-branching, or throws
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}

			logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MFreeFormatImpl result = new MFreeFormatImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  
		mdfChangeLogClone(result);
  
		// set xmiid
    
		if (getXMIID() != null) {
			// The XMIID is copied only into a foreign package with _preserveXMIIDs set; otherwise
			// a new one is generated, and none is set if the original has none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps record the pair before attributes are cloned.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		// Attributes are cloned with authority management disabled, and cloneAttributes also
		// disables change documentation around the inherited copy.
		if(cloneEnvironment._withAttributes)
		try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		reattachFiles(result);

		// A forced checkout is registered only after the clone is fully built.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/** Clone just the relevant attributes. */
	@SneakyThrows
	protected void cloneAttributes(MFreeFormatImpl result, CloneEnvironment cloneEnvironment) {
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(result, cloneEnvironment);
		}
	}


	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject toMDFObject)
	{
		super.cloneChildren(cloneEnvironment, toMDFObject);

		MFreeFormatImpl to = (MFreeFormatImpl)toMDFObject;
       


	// Children are cloned only when the relation is attached; the source proxy is resolved and the
	// target list is obtained through the getter.
	if(_byteValue4x1454593332 != null)
    cloneChildrenCollection(cloneEnvironment, resolvedByteValue4x1454593332(), to, to.getByteValue4x1454593332());

  }
    

	@Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
		
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch(kind) {
             
             case COMPOSITECHILDREN:
             	
            // For COMPOSITECHILDREN the raw field is recorded, which may be an unresolved proxy,
            // or null when empty relations are requested; the fall-through to default only breaks.
            if (env.isIncludeEmptyRelations() || this._byteValue4x1454593332!= null)
	    	mdfRelations.add(new MDFReferenceImpl(this, _byteValue4x1454593332, BYTE_VALUE4X_RELATION_INFO));
	    	
	        default:
             	break;
            }
	    }
	    
    super.internalCollectMDFReferences(mdfRelations, env);

   
    }

    @Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  { 
	    for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : env.getDisjunctReferenceKinds()) {
            switch(kind) {
            
             case COMPOSITECHILDREN:           		
            // Same rule as internalCollectMDFReferences, producing internal references instead.
            if (env.isIncludeEmptyRelations() || this._byteValue4x1454593332!= null)
	    	mdfRelations.add(new MDFInternalReferenceImpl(this, _byteValue4x1454593332, BYTE_VALUE4X_RELATION_INFO));
	    	
	        default:
             	break;
            }
	    }
	   
	super.internalCollectInternalMDFReferences(mdfRelations, env);
	
    }

	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("byteValue4x".equals(feature))
		{
			// An unresolved proxy counts as having children without being loaded; otherwise the
			// internal list must be non-empty.
			if ((_byteValue4x1454593332 instanceof MDFRamcProxy) || !getByteValue4x1454593332().internalGetList().isEmpty()) 
				return true;

			return false;
		}
		return super.mdfHasChildren(feature);
	}


	@Override
	public boolean mdfHasChildren()
	{
		if ((_byteValue4x1454593332 instanceof MDFRamcProxy) || !getByteValue4x1454593332().internalGetList().isEmpty()) 
			return true;
		return super.mdfHasChildren();
	}

@Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
  {
    super.mdfCollectAttributes(attributes);

    
   }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        // The relation is resolved before writing, and it is written before the inherited
        // relations; readRelations reads in the same order, so both must stay in step.
        out.writeMultiRelation(resolvedByteValue4x1454593332());

	super.writeRelations(out);
    }

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException
	{
        // The read result is assigned directly, replacing any current value without the
        // duplicate-attachment check of mdfSetValueByID.
        _byteValue4x1454593332 = in.readMultiRelation(this, BYTE_VALUE4X_RELATION_INFO);

	super.readRelations(in);
	}

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Size is the inherited size plus one pointer for the field plus the collection size when
    // attached. The statistic always gets a COLLECTION entry, 0 when the relation is unattached,
    // so an unattached object costs the inherited size plus one pointer before padding.
    long size = super.calculateMemoryUsageOfObject(statistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    long collectionSize = 0;
    if (_byteValue4x1454593332 != null)
    {
      collectionSize = resolvedByteValue4x1454593332().calculateMemorySize();
      if (statistic != null) {
	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    }





    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate without inspecting state: 16 plus two OBJECT_POINTER_SIZE plus one
    // AVERAGE_MDF_COLLECTION_SIZE.
    long size = 0;
    size += 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;




    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    return size;
  }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only "ChangedMarker" is recognized and answered by the superclass; any other marker id
        // throws IllegalArgumentException.
        switch(markerId) {

            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerId);

            default:
            throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }
    
}
