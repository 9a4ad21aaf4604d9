package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeInSystemRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>Class DataPrototypeInSystemRefImpl</p>
 *
 * @generated
 */
public abstract class MDataPrototypeInSystemRefImpl extends MARObjectImpl implements MIDataPrototypeInSystemRef, MDataPrototypeInSystemRefImplHelper
{
	/**
	 * Constructor
	 *
	 * @generated
	 */
	public MDataPrototypeInSystemRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	public MDataPrototypeInSystemRefImpl(MDFOutermostPackageImpl outermostPackage, String guid, String xmiid)
	{
		super(outermostPackage, guid, xmiid);
	}

	/**
	 * Takes over the data of the given source object and moves its owner relation to this object.
	 *
	 * @generated
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base)
	{
		super.mdfReplaceData(source, base);
		if ((source instanceof MIDataPrototypeInSystemRef) && MIDataPrototypeInSystemRef.class.isAssignableFrom(base))
		{
			//get hold of helper interface 
			MDataPrototypeInSystemRefImplHelper src = ((MDataPrototypeInSystemRefImplHelper) source);
			setTagId(src.getTagId());
			// attribut: transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps
			MIDataPrototypeTransformationProps c = src.getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
			if (c != null)
			{
				src.setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(null);
				setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(c);
			}
		}
	}

	/**
	 * Implementation for property dataPrototypeTransformationProps
	 *
	 * @generated
	 */
	public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner()
	{
		return getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793();
	}

	/**
	 * Implementation for property dataPrototypeTransformationProps
	 *
	 * @generated
	 */
	public final void setDataPrototypeTransformationPropsDataPrototypeRefOwner(final MIDataPrototypeTransformationProps value)
	{
		setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(value);
	}

	/**
	 * Implementation for property dataPrototypeTransformationProps
	 *
	 * @generated
	 */
	@Override
	public final MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793()
	{
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO))
		{
			// resolve any proxy objects.
			if (_mdfElementOwner == null)
			{
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeTransformationProps) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Implementation for property internalDataPrototypeTransformationProps
	 *
	 * @generated
	 */
	public final Object getInternalDataPrototypeTransformationPropsDataPrototypeRefOwner142262793()
	{
		checkExists();
		if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO))
		{
			// resolve any proxy objects.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDataPrototypeTransformationProps) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setter methods of property dataPrototypeTransformationProps used for undo logging
	 *
	 * @generated
	 */
	private static final Method _dataPrototypeTransformationProps_dataPrototypeRef_Owner142262793_setMethod = mdfGetMethod1(MDataPrototypeInSystemRefImpl.class, "setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793", MIDataPrototypeTransformationProps.class);
	private static final Method _dataPrototypeTransformationProps_dataPrototypeRef_Owner142262793_proxy_setMethod = mdfGetMethod1(MDataPrototypeInSystemRefImpl.class, "setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793", AbstractMDFObjectProxy.class);

	/**
	 * Implementation for property dataPrototypeTransformationProps
	 *
	 * @generated
	 */
	public final void setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// resolve any proxy objects.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
		{
			//if there already is some other object set, remove it first since the new one will be set.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793((MIDataPrototypeTransformationProps) null);
			}
			if (needUndo())
			{
				logPropertySet(_dataPrototypeTransformationProps_dataPrototypeRef_Owner142262793_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			// set the new value
			mdfSetElementOwner(mdfObjectProxy, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// not for remove
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Implementation for property dataPrototypeTransformationProps
	 *
	 * @generated
	 */
	@Override
	public void setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(MIDataPrototypeTransformationProps value)
	{
		// resolve any proxy objects.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner", value))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO))
			{
				((MDataPrototypeTransformationPropsImplHelper) _mdfElementOwner).setDataPrototypeRef600218147(null);
			}
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
				{
					// both directions, remove..
					mdfRemoveArtifactFromCurrentParentRole();
				}
				else
				{
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value))
						{
							return;
						}
						AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
						mdfSetElementOwner(null, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
						if (needUndo())
						{
							logPropertySet(_dataPrototypeTransformationProps_dataPrototypeRef_Owner142262793_proxy_setMethod, _dataPrototypeTransformationProps_dataPrototypeRef_Owner142262793_setMethod, oldProxy, value);
						}
						if (this.mdfNeedChangeLog())
						{
							this.mdfChangeLogRelationRemove(MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
						}
						if (needEvent())
						{
							ForeignOutermostProxy mop = oldProxy instanceof ForeignOutermostProxy ? (ForeignOutermostProxy) (oldProxy) : null;
							if (mop != null)
							{
								fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
							}
						}
						this.logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, oldProxy);
					}
				}
			}
			if (value != null)
			{
				// set the new value
				((MDataPrototypeTransformationPropsImplHelper) value).setDataPrototypeRef600218147(this);
			}
		}
	}

	/**
	 * Implementation for property internalDataPrototypeTransformationProps
	 *
	 * @generated
	 */
	@Override
	public final void internalRefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(MIDataPrototypeTransformationProps value)
	{
		// resolve any proxy objects.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER", this);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			this.logProxyTouched(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
		{
			MIDataPrototypeTransformationProps saved = (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? (MIDataPrototypeTransformationProps) _mdfElementOwner : null);
			if (saved != null)
			{
				((MDataPrototypeTransformationPropsImplHelper) saved).setDataPrototypeRef600218147(null);
			}
			else
			{
				if (_mdfElementOwner != null)
				{
					// both directions, remove..
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// set the new value
			mdfSetElementOwner(value, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/**
	 * Implementation for property internalDataPrototypeTransformationProps
	 *
	 * @generated
	 */
	@Override
	public final void internalUnrefByDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(MIDataPrototypeTransformationProps value)
	{
		// resolve any proxy objects.
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("dataPrototypeTransformationProps_dataPrototypeRef_Owner", value))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER", this);
		}
		if ((isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		}
		MIDataPrototypeTransformationProps saved = (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO) ? (MIDataPrototypeTransformationProps) _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Method mdfGetInterfaceClass returns the wanted interface to this implementation
	 *
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDataPrototypeInSystemRef.class;
	}

	@Override
	public void detachModelReferences()
	{
		//deactivate parents
		super.detachModelReferences();
	}

	/**
	 * Method clearModelReferences clears all properties in this class that refer to model.
	 *
	 * @generated
	 */
	@Override
	public void clearModelReferences()
	{
		super.clearModelReferences();
	}

	/**
	 * Method internalElementAdded
	 *
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 142262793:
			{
				if (needChangeLog)
				{
					this.mdfChangeLogRelationAdd(MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (needEvent)
				{
					fireItemAdd(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, addedElement);
				}
				break;
			}
			default:
			{
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
			}
		}

	}

	/**
	 * Method internalElementRemoved
	 *
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 142262793:
			{
				if (needChangeLog)
				{
					this.mdfChangeLogRelationRemove(MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (needEvent)
				{
					fireItemRemove(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO, removedElement);
				}
				break;
			}
			default:
			{
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
			}
		}

	}

	/**
	 * Method canBeElementAdded
	 *
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Method canBeElementRemoved
	 *
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Method elementAdded
	 *
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * Method elementRemoved
	 *
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Getter-Method for Property tagId
	 *
	 * @return BigInteger
	 * @generated
	 */
	@Override
	public final BigInteger getTagId()
	{
		checkExists();
		if (hasReadAccess("tagId"))
		{
			return this._tagId1151519397;
		}
		return null;
	}

	/**
	 * Setter-Method for Property tagId
	 *
	 * @param value
	 * @generated
	 */
	public final void setTagId(BigInteger value)
	{
		BigInteger newValue = value;
		if (this._tagId1151519397 != newValue)
		{
			if (!hasWriteAccess("tagId"))
			{
				return;
			}
			BigInteger saved = this._tagId1151519397;
			if (operationStarted4Attribute(TAG_ID_ATTRIBUTE_INFO, this._tagId1151519397, newValue))
			{
				try
				{
					this._tagId1151519397 = newValue;
					if (needUndo())
					{
						logPropertySet(_tagId1151519397_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						this.mdfChangeLogAttributeChange(TAG_ID_ATTRIBUTE_INFO, saved, newValue);
					}
					if (needEvent())
					{
						firePropertySet(TAG_ID_ATTRIBUTE_INFO, saved, newValue);
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * Stores the value of the tagId attribute.
	 */
	protected BigInteger _tagId1151519397 = null;
	/**
	 * Setter method for the tagId attribute.
	 */
	protected static final Method _tagId1151519397_setMethod = mdfGetMethod1(MDataPrototypeInSystemRefImpl.class, "setTagId", BigInteger.class);

	/**
	 * Sets a value by collection id
	 *
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
		case 142262793:
		{
			break;
		}
		default:
		{
			super.mdfSetValueByID(collectionId, value);
			break;
		}
		}
	}

	/**
	 * Resolve ramc proxy.
	 *
	 * @generated
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId)
	{
		switch (collectionId)
		{
		case 142262793:
		{
			if (isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO))
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			return null;
		}
		default:
		{
			return super.resolveRamcProxy(collectionId);
		}
		}
	}

	/**
	 * Method unit.
	 *
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Method hasUnit.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Method mdfGetReferences.
	 *
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// check model deleted
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps_dataPrototypeRef_Owner", getDataPrototypeTransformationPropsDataPrototypeRefOwner142262793());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Method mdfGetReferencesInternal.
	 *
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// check model deleted
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataPrototypeInSystemRef.dataPrototypeTransformationProps_dataPrototypeRef_Owner", getInternalDataPrototypeTransformationPropsDataPrototypeRefOwner142262793());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Method mdfRemoveValue.
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Method mdfInternalSetValue
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfInternalSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
		case -1199819713: //"dataPrototypeTransformationProps_dataPrototypeRef_Owner" 
		{
			if (!feature.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
			{
				break;
			}
			this.mdfSetElementOwner(value, MIDataPrototypeInSystemRef.DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
			break;
		}
		default:
			break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	@Override
	public Object mdfInternalGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -1199819713: //"dataPrototypeTransformationProps_dataPrototypeRef_Owner" 
		{
			if (!feature.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
			{
				break;
			}
			// resolve any proxy objects.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
			}
			return this._mdfElementOwner;
		}
		default:
			break;
		}
		return super.mdfInternalGetValue(feature);
	}

	/**
	 * Cleans up all resources/props of this class
	 *
	 * @generated
	 */
	@Override
	public void cleanup()
	{
		if (this._tagId1151519397 != null) setTagId(null);
		setDataPrototypeTransformationPropsDataPrototypeRefOwner142262793((MIDataPrototypeTransformationProps) null);
		super.cleanup();
	}

	/**
	 * clean up all lazy loading and volatile attributes
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings("unused")
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Method refGetValue.
	 *
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		// ATTRIBUTES
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeInSystemRef", "tagId"))
		{
			return getTagId();
		}
		// REFERENCES
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeInSystemRef", "dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
		{
			return getDataPrototypeTransformationPropsDataPrototypeRefOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Method refSetValue.
	 *
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		// ATTRIBUTES
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeInSystemRef", "tagId"))
		{
			setTagId((java.math.BigInteger) value);
			return;
		}
		// REFERENCES
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataPrototypeInSystemRef", "dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
		{
			setDataPrototypeTransformationPropsDataPrototypeRefOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	/**
	 * Method mdfGetClass.
	 *
	 * @generated
	 */
	@Override
	public MDFClass<? extends MIDataPrototypeInSystemRef> mdfGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = this.repository.getMetaObjectProxy(MIDataPrototypeInSystemRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Method internalGetOppositeCollection.
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	public List internalGetOppositeCollection(int oppositeCollectionId, Object input)
	{
		return super.internalGetOppositeCollection(oppositeCollectionId, input);
	}

	/**
	 * Clone Method, just call super implementation
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ICloneResult<? extends MIDataPrototypeInSystemRef> mdfClone(ICloneEnvironment environment)
	{
		MIDataPrototypeInSystemRef clone = (MIDataPrototypeInSystemRef) super.mdfCloneInternal(environment);
		return (ICloneResult) new CloneResult(clone);
	}

	/**
	 * Clone Method, this must be implemented in sub classes
	 *
	 * @generated
	 */
	@Override
	public MIDataPrototypeInSystemRef internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * this methods clones all attributes and fills them into the clone object
	 *
	 * @generated
	 */
	protected void cloneAttributes(MDataPrototypeInSystemRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		{
			if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(this.getReferenceObjectForTimeSlice(this), TAG_ID_ATTRIBUTE_INFO))
			{
				clone.setTagId(this.getTagId());
			}
			super.cloneAttributes(clone, cloneEnvironment);
		}

	}

	/**
	 * Method internalCollectMDFReferences.
	 *
	 * @generated
	 */
	@SuppressWarnings({ "incomplete-switch", "rawtypes", "unchecked" })
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
			case COMPOSITEPARENT: //info parent
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO))
				{
					mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeTransformationPropsDataPrototypeRefOwner(), DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO));
					break;
				}
			}
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Method internalCollectInternalMDFReferences.
	 *
	 * @generated
	 */
	@SuppressWarnings({ "incomplete-switch", "rawtypes", "unchecked" })
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> iterator = environment.getDisjunctReferenceKinds().iterator();
		while (iterator.hasNext())
		{
			MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind = iterator.next();
			switch (referenceKind)
			{
			case COMPOSITEPARENT: //info parent
			{
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO))
				{
					MDFInternalReference ref = new MDFInternalReferenceImpl(this, getInternalDataPrototypeTransformationPropsDataPrototypeRefOwner142262793(), DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO);
					mdfRelations.add(ref);
					break;
				}
			}
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Method mdfCollectAttributes.
	 *
	 * @generated
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> theElements)
	{

		theElements.put(MIDataPrototypeInSystemRef.TAG_ID_ATTRIBUTE_INFO, this.getTagId());
		super.mdfCollectAttributes(theElements);
	}

	/**
	 * Method writeAttributes.
	 *
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{

		writer.writeBigIntegerAttribute(this._tagId1151519397);
		super.writeAttributes(writer);
	}

	/**
	 * Method readAttributes.
	 *
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{

		this._tagId1151519397 = ((BigInteger) reader.readBigIntegerAttribute());

		super.readAttributes(reader);
	}

	/**
	 * Method calculateMemoryUsageOfObject.
	 *
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Add needed space for a pointer
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Add needed memory for attribute BigInteger
		if (_tagId1151519397 != null)
		{
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._tagId1151519397);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Method mdfIsMarkedAsChanged.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName.hashCode())
		{
		case -991151122: //"ChangedMarker"
		{
			if (markerName.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(markerName);
			}
			break;
		}
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}

}
