/*
 * A model element that holds one optional enum attribute, "value", encoded in the low two bits of
 * an int flag block. getValue and setValue decode and encode that field. setValue also checks
 * write access, brackets the change in an operation, and records undo, change-log and event
 * notifications. The generic accessors (mdfGetValue/mdfSetValue and refGetValue/refSetValue) send
 * the "value" feature to those two methods and pass other features to the superclass. Cloning,
 * attribute collection and binary serialization read or write the same flag block, so its bit
 * layout must stay consistent across all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.ICloneEnvironment;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import lombok.SneakyThrows;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MPduCollectionSemanticsEnumItemImpl extends MCoreArtefactImpl implements MIPduCollectionSemanticsEnumItem {

	public MPduCollectionSemanticsEnumItemImpl(MDFOutermostPackageImpl repository)
	{
		super(repository);
	}
	
	public MPduCollectionSemanticsEnumItemImpl(MDFOutermostPackageImpl repository, String uuid, String xmiid)
	{
		super(repository,uuid,xmiid);
	}

	/**
	 * The superclass data is always replaced. The value is copied only when the source implements
	 * the item interface and the class being replaced is that interface or one of its subtypes.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class classToReplaceUP) {
		super.mdfReplaceData(srcarg, classToReplaceUP);
		if( (!(srcarg instanceof MIPduCollectionSemanticsEnumItem)) || (!(MIPduCollectionSemanticsEnumItem.class.isAssignableFrom(classToReplaceUP)))) {
			return;
		}
		MIPduCollectionSemanticsEnumItem src = (MIPduCollectionSemanticsEnumItem) srcarg;
		setValue(src.getValue());
	}

	
	public Class mdfGetInterfaceClass() {
		  return MIPduCollectionSemanticsEnumItem.class;
		}

	
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	
	public void clearModelReferences() {
		super.clearModelReferences();
	}

	
	/**
	 * Skips the superclass notification when neither events nor change logging are needed, so a
	 * list change with no listeners and no change log costs only these two checks.
	 */
	public void internalElementAdded(MDFListImpl list, int opCode, Object element) {
		boolean addedToUp = needEvent();
		boolean addedToLogUp = mdfNeedChangeLog();
		if (!(addedToUp||addedToLogUp)) {
			return;
		}
		super.internalElementAdded(list, opCode, element);
	}

	
	/**
	 * Uses the same event and change-log guard as internalElementAdded.
	 */
	public void internalElementRemoved(MDFListImpl list, int opCode, Object element, int index) {
		boolean addedToUp = needEvent();
		boolean addedToLogUp = mdfNeedChangeLog();
		if (!(addedToUp||addedToLogUp)) {
			return;
		}
		super.internalElementRemoved(list, opCode, element, index);
	}

	
	public void canBeElementAdded(MDFListImpl list, int opCode, Object element, int index, boolean isChangeable) {
		super.canBeElementAdded(list, opCode, element, index, isChangeable);
	}

	
	public void canBeElementRemoved(MDFListImpl list, int opCode, Object element, int index) {
		super.canBeElementRemoved(list, opCode, element, index);
	}

	
	public void elementAdded(MDFListImpl list, int opCode, int index, Object element) {
		super.elementAdded(list, opCode, index, element);
	}

	
	public void elementRemoved(MDFListImpl list, int opCode, int index, Object element) {
		super.elementRemoved(list, opCode, index, element);
	}
	
	
	  /**
	   * Bits 0 and 1 hold the value code. Code 0 means unset (null), and code n means the enum
	   * constant with ordinal n-1. Two bits give codes 0 to 3, so ordinals 0 to 2 fit.
	   */
	  protected int _flagBlock0 = 0;

	/**
	* @return null means undefined value
	*/
	public final MIPduCollectionSemanticsEnum getValue()
	{
		checkExists();
		// Returns null without decoding when read access to "value" is denied, so a null result
		// can mean either unset or unreadable.
		if (!hasReadAccess("value")) return null;
		return internalGetFlagValueForValue();
	}
	
  /**
   * Cached once, so decoding indexes a shared array instead of calling values(), which returns a
   * new array on each call.
   */
  protected static final MIPduCollectionSemanticsEnum[] PduCollectionSemanticsEnum_values = MIPduCollectionSemanticsEnum.values();
  protected MIPduCollectionSemanticsEnum internalGetFlagValueForValue() {
    MIPduCollectionSemanticsEnum returnValue;

    // Example: if _flagBlock0 is 6 (binary 110), then 6 & 3 = 2, which decodes to the constant
    // with ordinal 1. Bits above bit 1 are ignored.
    int enumIndex = ((_flagBlock0 >>> 0) & 3);
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      returnValue = PduCollectionSemanticsEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

	public void setValue(MIPduCollectionSemanticsEnum newValue)
	{
	 // check if stored value is already the new value
	  MIPduCollectionSemanticsEnum savedValue;

    // Decodes the stored value the same way as internalGetFlagValueForValue, so an unchanged value
    // is detected before any access check or notification.
    int enumIndex = ((_flagBlock0 >>> 0) & 3);
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = PduCollectionSemanticsEnum_values[enumIndex - 1];
    }
		// Enum constants are singletons, so an identity comparison is enough. Setting the value it
		// already holds does nothing and fires no events.
		if( savedValue != newValue) {
			if (!hasWriteAccess("value")) return;
			// operationStarted4Attribute can veto the change. Once it returns true, the finally
			// block calls operationFinished even if logging or event firing throws.
			if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO,savedValue,newValue)) return;
				try {
					if (newValue == null)
					{
            _flagBlock0 = _flagBlock0 & ~(3);
            _flagBlock0 = _flagBlock0 | (0);
					}
					else
					{
            // The two bits are cleared before the OR, so the other bits stay intact. Example:
            // ordinal 2 is stored as code 3, so flags 4 (100) become 4 & ~3 = 4, then 4 | 3 = 7.
            _flagBlock0 = _flagBlock0 & ~(3);
            _flagBlock0 = _flagBlock0 | (newValue.ordinal() + 1) << (0);
					}
	  

      // The undo entry records the reflective setter together with the old and new values.
      if (needUndo()) {
        logPropertySet(_value333545077_setMethod, savedValue, newValue);
      }

			if( mdfNeedChangeLog()) {
				mdfChangeLogAttributeChange(VALUE_ATTRIBUTE_INFO,savedValue,newValue);
			}

			if( needEvent()) {
				firePropertySet(VALUE_ATTRIBUTE_INFO,savedValue, newValue);
			}
				} finally {
					operationFinished();
				}
		}
	}

  /**
   * Resolved once when the class loads and used only for the undo entry in setValue.
   */
  protected static final Method _value333545077_setMethod = mdfGetMethod1(MPduCollectionSemanticsEnumItemImpl.class, "setValue",
                                                               new Class[]{MIPduCollectionSemanticsEnum.class}
                                                              );

	/**
	 * Dispatches by feature name. An unknown name throws IllegalArgumentException, and a value of
	 * the wrong type fails at the cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object obj) {
		switch (feature) {
			case "UUID": setUUID((String)obj); return;
			case "XMIID": setXMIID((String)obj); return;
			case "value": setValue((MIPduCollectionSemanticsEnum)obj); return;
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)obj); return;
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueObject(String feature, Object obj) {
		mdfSetValue(feature, obj);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads by feature name with the same set of names as mdfSetValue. An unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "UUID": return getUUID();
			case "XMIID": return getXMIID();
			case "value": return getValue();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			default: break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Object mdfGetValueObject(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * A removed element adds nothing to the map and does not delegate to the superclass.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object obj) {
		super.mdfRemoveValue(feature, obj);
	}
	
	public void mdfInternalSetValue(String feature,Object obj) {
		super.mdfInternalSetValue(feature, obj);
	}
	
	public Object mdfInternalGetValue(String feature) {
		return super.mdfInternalGetValue(feature);
	}
	
	/**
	 * Clears the value through setValue, so the change passes through the same access check, undo
	 * and events as any other change before the superclass cleanup runs.
	 */
	public void cleanup() {
    if( internalGetFlagValueForValue() != null) {
			setValue(null);
		}
		super.cleanup();
	}
	
	 protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	 }

	
	public Object refGetValue(RefObject feature) {
		// Matches the reflective feature by package, class and attribute name. Any other feature
		// goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "PduCollectionSemanticsEnumItem", "value")) {
			return getValue();
		}
		return super.refGetValue(feature);
	}

	
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernetcommunication", "PduCollectionSemanticsEnumItem", "value")) {
			setValue((MIPduCollectionSemanticsEnum) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public MDFClass<? extends MIPduCollectionSemanticsEnumItem> mdfGetClass() {
		// Fetches the metaclass proxy from the repository on the first call and caches it in
		// _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObjectProxy(MIPduCollectionSemanticsEnumItemClass.class);
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int opCode, Object element) {
		return super.internalGetOppositeCollection(opCode, element);
	}
	
	public ICloneResult<? extends MIPduCollectionSemanticsEnumItem> mdfClone(ICloneEnvironment ctxarg) {
		MIPduCollectionSemanticsEnumItem copy = (MIPduCollectionSemanticsEnumItem) super.mdfCloneInternal(ctxarg);
		return new CloneResult(copy);
	}
	
	
	@SneakyThrows
public MIPduCollectionSemanticsEnumItem internalClone(CloneEnvironment ctx)
	{
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		boolean disableReuseByBranching = false;
		// Reuse is considered only when the destination is not a foreign package. A non-reusable
		// artifact either stops the clone with an exception or, when the repository allows
		// ignoring disabled reuse, is copied and later registered as requiring a branch.
		if (!ctx._foreignDestinationOutermostPackage&&ctx.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID()); //$NON-NLS-1$
				} else {
					// create a copy in the new branch
					disableReuseByBranching = true;
				}
			}
			logArtifactReused();
		}

		// A reused clone takes this element's version id as its UUID. Any other clone gets a
		// freshly created UUID.
		String nuuid = ctx.isReuse(this) ? mdfGetVersionID() : createUUID();
		MPduCollectionSemanticsEnumItemImpl copy = new MPduCollectionSemanticsEnumItemImpl((MDFOutermostPackageImpl)ctx._destinationOutermostPackage);
		mdfChangeLogClone(copy);
		// The XMI id is copied only when cloning into a foreign package with XMI ids preserved.
		// Otherwise the copy gets a generated id, or no id if the original has none.
		if (getXMIID() != null) {
			if (ctx._foreignDestinationOutermostPackage && ctx._preserveXMIIDs) {
				copy.setXMIID(getXMIID());				
			} else {
				copy.mdfGenXmiId();
			}
		}
		copy.mdfInternalSetUUID(nuuid);
		// Records the original and the copy in both directions in the clone environment before the
		// attributes are copied.
		ctx._clonesToOriginal.put(copy, this);
		ctx._originalToClone.put(this, copy);
		
		if(ctx._withAttributes){
			// Authority management stays disabled on the copy's package only for the duration of
			// this block, while attributes are copied.
			try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) copy.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled();) {
				cloneAttributes(copy, ctx);
			}
		}

		if (ctx._reattachFiles) {
			reattachFiles(copy);
		}
		if (disableReuseByBranching) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
		}
		return copy;
	}

	
	@SneakyThrows
protected void cloneAttributes(MPduCollectionSemanticsEnumItemImpl nobj, CloneEnvironment ctx)
	{
		// Change documentation is disabled on the copy's package while attributes are set. The
		// value is copied when reusing, or when the environment selects it for this element's
		// time-slice reference object.
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)nobj.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled();)
		{
		  if( ctx.isReuse(this) || ctx.cloneAttribute( (getReferenceObjectForTimeSlice( this)), VALUE_ATTRIBUTE_INFO ))
		  {
	 		  // If read access is denied, getValue returns null. On a freshly created copy,
	 		  // setValue(null) then changes nothing.
	 		  nobj.setValue(getValue());
		  }
			super.cloneAttributes(nobj, ctx);
		}
	}


	/**
	 * Records the decoded value, which may be null, under VALUE_ATTRIBUTE_INFO before the
	 * superclass adds its own attributes.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> dest) {
		dest.put(VALUE_ATTRIBUTE_INFO, getValue());
		super.mdfCollectAttributes(dest);
	}

	/**
	 * The whole flag block is written as one int ahead of the superclass attributes.
	 * readAttributes reads it back in the same position, so the two orders must match.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeIntAttribute(preprocessFlagBlock_flagBlock0(_flagBlock0));
		super.writeAttributes(writer);
	}
	
	/**
	 * A hook for subclasses to adjust the flags before they are written. Here it returns them
	 * unchanged.
	 */
	protected int preprocessFlagBlock_flagBlock0(int flags) {
  	return flags;
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the raw int directly, bypassing setValue, so loading performs no access check,
		// undo or event.
		_flagBlock0 = reader.readIntAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Adds one pointer size for the value and a fixed 16 bytes to the superclass total, then pads
	 * the result.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic report) {
		long ret = super.calculateMemoryUsageOfObject(report);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value

		ret += 16L;
		return MDFSizeCalculationUtil.addPadding(ret);
	}

	public long getEstimatedMemoryUsage() {
		// Estimates a fixed 16-byte base, one pointer for the value and another 16 bytes, with no
		// padding.
		long ret = 16L;
		ret += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // value
		ret += 16L;
		return ret;
	}
	
	/**
	 * Only "ChangedMarker" is delegated to the superclass. Any other marker id throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerId) {
		switch (markerId) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerId);
		}
	    throw new IllegalArgumentException("unknown marker " + markerId);
	}
}
