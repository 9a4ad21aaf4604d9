package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/**
 * <p>  Java-Implementation to the MDF-Model class systemtemplate::transformer::DataTransformationARRef
 */
public class MDataTransformationARRefImpl extends MARRefImpl implements MIDataTransformationARRef, MDataTransformationARRefImplHelper {
    
    private static final java.lang.reflect.Method _clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461", MIClientServerOperationMapping.class);
    private static final java.lang.reflect.Method _clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630", MIDataPrototypeMapping.class);
    private static final java.lang.reflect.Method _dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630", aquintos.mdf.AbstractMDFObjectProxy.class);
    private static final java.lang.reflect.Method _dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468", MIDataPrototypeMapping.class);
    private static final java.lang.reflect.Method _dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468", aquintos.mdf.AbstractMDFObjectProxy.class);
    protected java.lang.Object _refTargets76112181 = null;
    private static final java.lang.reflect.Method _dataTransformationRefConditional_dataTransformation_Owner1633852778_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataTransformationRefConditionalDataTransformationOwner1633852778", MIDataTransformationRefConditional.class);
    private static final java.lang.reflect.Method _dataTransformationRefConditional_dataTransformation_Owner1633852778_proxy_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataTransformationRefConditionalDataTransformationOwner1633852778", aquintos.mdf.AbstractMDFObjectProxy.class);
    protected static final MIDataTransformationTypesEnum[] DataTransformationTypesEnum_values = MIDataTransformationTypesEnum.values();
    protected static final java.lang.reflect.Method _dest2005398930_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDest", MIDataTransformationTypesEnum.class);

    public MDataTransformationARRefImpl(MDFOutermostPackageImpl outermostPkg) {
        super(outermostPkg);
    }

    public MDataTransformationARRefImpl(MDFOutermostPackageImpl outermostPkg, String uuid, String xmiId) {
        super(outermostPkg, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDataTransformationARRef && MIDataTransformationARRef.class.isAssignableFrom(baseClass)) {
            MDataTransformationARRefImplHelper src = (MDataTransformationARRefImplHelper) source;
            //----------------------------
            //attributes
            //----------------------------
            setDest(src.getDest());

            //----------------------------
            //relations
            //----------------------------
            
            //clientServerOperationMapping_firstToSecondDataTransformation_Owner
            MIClientServerOperationMapping clientServerOperationMappingOwner = src.getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();
            if (clientServerOperationMappingOwner != null) {
                //remove link from the source before linking it here
                src.setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(null);
                setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(clientServerOperationMappingOwner);
            }
            
            //dataPrototypeMapping_firstToSecondDataTransformation_Owner
            MIDataPrototypeMapping firstToSecondOwner = src.getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();
            if (firstToSecondOwner != null) {
                //remove link from the source before linking it here
                src.setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(null);
                setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(firstToSecondOwner);
            }
            
            //dataPrototypeMapping_secondToFirstDataTransformation_Owner
            MIDataPrototypeMapping secondToFirstOwner = src.getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();
            if (secondToFirstOwner != null) {
                //remove link from the source before linking it here
                src.setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(null);
                setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(secondToFirstOwner);
            }
            
            //associations
            Set refTargets = new HashSet<>(src.getRefTargets76112181());
            src.getRefTargets76112181().clear(); // remove the source's links
            collectionSetting(getRefTargets76112181(), refTargets);
            
            //dataTransformationRefConditional_dataTransformation_Owner
            MIDataTransformationRefConditional refConditionalOwner = src.getDataTransformationRefConditionalDataTransformationOwner1633852778();
            if (refConditionalOwner != null) {
                //remove link from the source before linking it here
                src.setDataTransformationRefConditionalDataTransformationOwner1633852778(null);
                setDataTransformationRefConditionalDataTransformationOwner1633852778(refConditionalOwner);
            }
        }
    }

    
    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @return MIClientServerOperationMapping single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner() {
        return getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461();
    }

    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @param value MIClientServerOperationMapping single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping value) {
        setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(value);
    }

    
    /**
     * mdf-getter, multiplicity 0..1 (min: 0, max: 1)
     */
    @Override
    public final MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (!hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIClientServerOperationMapping) _mdfElementOwner;
    }

    /**
     * Returns the internally stored owner after resolving a lazy proxy, subject to read access.
     *
     * @return Object: MIClientServerOperationMapping or AbstractMDFObjectProxy. Multiplicity of the opposite end is 0..1.
     */
    public final Object getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner456006461() {
        checkExists();
        if (!isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIClientServerOperationMapping) _mdfElementOwner;
    }

    /**
     * mdf-setter, multiplicity 0..1(min: 0, max: 1)
     * @param mdfObjectProxy 
     */
    public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == mdfObjectProxy) {
            // set to the same value, so we don't need a change
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((MIClientServerOperationMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_proxy_setMethod, (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
    
        // link the objects
        mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    //end property clientServerOperationMapping_firstToSecondDataTransformation_Owner

    @Override
    public void setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(MIClientServerOperationMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == newValue) {
            // set to the same value, so we don't need a change
            return;
        }
        if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        MIClientServerOperationMapping _newValue = (MIClientServerOperationMapping) newValue;
        // Remove the old links
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            MClientServerOperationMappingImplHelper artifactImpl = (MClientServerOperationMappingImplHelper) _mdfElementOwner;
            artifactImpl.setFirstToSecondDataTransformation417223377(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _newValue)) {
                // no change needed, because set to same value
                return;
            }
    
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_proxy_setMethod, _clientServerOperationMapping_firstToSecondDataTransformation_Owner456006461_setMethod, oldProxy, newValue);
            }
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
    
            if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
    
            logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
    
        if (_newValue != null) {
            MClientServerOperationMappingImplHelper artifactImpl = (MClientServerOperationMappingImplHelper) _newValue;
            artifactImpl.setFirstToSecondDataTransformation417223377(this);
        }
    }

    /**
     * Links the given owner as seen from the opposite end.
     */
    @Override
    public final void internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(MIClientServerOperationMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
    
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        MIClientServerOperationMapping oldValue = (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIClientServerOperationMapping) _mdfElementOwner : null);
        if (oldValue != newValue) {
            if (oldValue != null) {
                MClientServerOperationMappingImplHelper artifactImpl = (MClientServerOperationMappingImplHelper) oldValue;
                artifactImpl.setFirstToSecondDataTransformation417223377(null);
            } else if (_mdfElementOwner != null) {
                // remove the old value
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner(newValue, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Unlinks the owner as seen from the opposite end.
     */
    @Override
    public final void internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(MIClientServerOperationMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        MIClientServerOperationMapping oldValue = (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIClientServerOperationMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, null);
    }

    
    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @return MIDataPrototypeMapping single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner() {
        return getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630();
    }

    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @param value MIDataPrototypeMapping single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping value) {
        setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(value);
    }

    
    /**
     * mdf-getter, multiplicity 0..1 (min: 0, max: 1)
     */
    @Override
    public final MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (!hasReadAccess(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Returns the internally stored owner after resolving a lazy proxy, subject to read access.
     *
     * @return Object: MIDataPrototypeMapping or AbstractMDFObjectProxy. Multiplicity of the opposite end is 0..1.
     */
    public final Object getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner555445630() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * mdf-setter, multiplicity 0..1(min: 0, max: 1)
     * @param mdfObjectProxy 
     */
    public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == mdfObjectProxy) {
            // set to the same value, so we don't need a change
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((MIDataPrototypeMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
    
        // link the objects
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    //end property dataPrototypeMapping_firstToSecondDataTransformation_Owner

    @Override
    public void setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == newValue) {
            // set to the same value, so we don't need a change
            return;
        }
        if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        MIDataPrototypeMapping _newValue = (MIDataPrototypeMapping) newValue;
        // Remove the old links
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            MDataPrototypeMappingImplHelper artifactImpl = (MDataPrototypeMappingImplHelper) _mdfElementOwner;
            artifactImpl.setFirstToSecondDataTransformation1826762383(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _newValue)) {
                // no change needed, because set to same value
                return;
            }
    
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_proxy_setMethod, _dataPrototypeMapping_firstToSecondDataTransformation_Owner555445630_setMethod, oldProxy, newValue);
            }
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
    
            if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                fireItemRemove(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
    
            logProxyTouched(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
    
        if (_newValue != null) {
            MDataPrototypeMappingImplHelper artifactImpl = (MDataPrototypeMappingImplHelper) _newValue;
            artifactImpl.setFirstToSecondDataTransformation1826762383(this);
        }
    }

    /**
     * Links the given owner as seen from the opposite end.
     */
    @Override
    public final void internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
    
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        MIDataPrototypeMapping oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIDataPrototypeMapping) _mdfElementOwner : null);
        if (oldValue != newValue) {
            if (oldValue != null) {
                MDataPrototypeMappingImplHelper artifactImpl = (MDataPrototypeMappingImplHelper) oldValue;
                artifactImpl.setFirstToSecondDataTransformation1826762383(null);
            } else if (_mdfElementOwner != null) {
                // remove the old value
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner(newValue, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Unlinks the owner as seen from the opposite end.
     */
    @Override
    public final void internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        MIDataPrototypeMapping oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIDataPrototypeMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, null);
    }

    
    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @return MIDataPrototypeMapping single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner() {
        return getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468();
    }

    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @param value MIDataPrototypeMapping single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final void setDataPrototypeMappingSecondToFirstDataTransformationOwner(MIDataPrototypeMapping value) {
        setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(value);
    }

    
    /**
     * mdf-getter, multiplicity 0..1 (min: 0, max: 1)
     */
    @Override
    public final MIDataPrototypeMapping getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (!hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * Returns the internally stored owner after resolving a lazy proxy, subject to read access.
     *
     * @return Object: MIDataPrototypeMapping or AbstractMDFObjectProxy. Multiplicity of the opposite end is 0..1.
     */
    public final Object getInternalDataPrototypeMappingSecondToFirstDataTransformationOwner267249468() {
        checkExists();
        if (!isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIDataPrototypeMapping) _mdfElementOwner;
    }

    /**
     * mdf-setter, multiplicity 0..1(min: 0, max: 1)
     * @param mdfObjectProxy 
     */
    public final void setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == mdfObjectProxy) {
            // set to the same value, so we don't need a change
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((MIDataPrototypeMapping) null);
        }
        if (needUndo()) {
            logPropertySet(_dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_proxy_setMethod, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
    
        // link the objects
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    //end property dataPrototypeMapping_secondToFirstDataTransformation_Owner

    @Override
    public void setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == newValue) {
            // set to the same value, so we don't need a change
            return;
        }
        if (!hasWriteAccess("dataPrototypeMapping_secondToFirstDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        MIDataPrototypeMapping _newValue = (MIDataPrototypeMapping) newValue;
        // Remove the old links
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            MDataPrototypeMappingImplHelper artifactImpl = (MDataPrototypeMappingImplHelper) _mdfElementOwner;
            artifactImpl.setSecondToFirstDataTransformation1029149897(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _newValue)) {
                // no change needed, because set to same value
                return;
            }
    
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_proxy_setMethod, _dataPrototypeMapping_secondToFirstDataTransformation_Owner267249468_setMethod, oldProxy, newValue);
            }
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
    
            if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                fireItemRemove(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
    
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
    
        if (_newValue != null) {
            MDataPrototypeMappingImplHelper artifactImpl = (MDataPrototypeMappingImplHelper) _newValue;
            artifactImpl.setSecondToFirstDataTransformation1029149897(this);
        }
    }

    /**
     * Links the given owner as seen from the opposite end.
     */
    @Override
    public final void internalRefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("dataPrototypeMapping_secondToFirstDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER", this);
        }
    
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        MIDataPrototypeMapping oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIDataPrototypeMapping) _mdfElementOwner : null);
        if (oldValue != newValue) {
            if (oldValue != null) {
                MDataPrototypeMappingImplHelper artifactImpl = (MDataPrototypeMappingImplHelper) oldValue;
                artifactImpl.setSecondToFirstDataTransformation1029149897(null);
            } else if (_mdfElementOwner != null) {
                // remove the old value
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner(newValue, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Unlinks the owner as seen from the opposite end.
     */
    @Override
    public final void internalUnrefByDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(MIDataPrototypeMapping newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("dataPrototypeMapping_secondToFirstDataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        if ((isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        MIDataPrototypeMapping oldValue = (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIDataPrototypeMapping) _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, null);
    }

    
    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @return Collection of MIDataTransformation entries. Multiplicity of the opposite end of the MDF-Association is *.
     */
    public final Collection<MIDataTransformation> getRefTargets() {
        return getRefTargets76112181();
    }

    public final void addRefTargets76112181(AbstractMDFObjectProxy mdfObjectProxy)  {
        getRefTargets76112181().add(mdfObjectProxy);
    }

    /**
     * mdf-getter Collection of MIDataTransformation. Multiplicity of the opposite end is *.
     *
     * @return Collection of MIDataTransformation
     */

    @Override
    @SuppressWarnings("unchecked")
    public final MDFListImpl getRefTargets76112181() {
        if (_refTargets76112181 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        }
        checkExistsShadowDelegate();
        return resolvedRefTargets76112181();
    }

    public final MDFListImpl resolvedRefTargets76112181() {
        Object tmpElementOwner = _refTargets76112181;
        if(tmpElementOwner instanceof MDFRamcProxy) {
            synchronized(_refTargets76112181){
                tmpElementOwner = _refTargets76112181;
                if(tmpElementOwner instanceof MDFRamcProxy) {
                    _refTargets76112181 = ((MDFRamcProxy) tmpElementOwner).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl)_refTargets76112181;
    }

    /**
     * Sets the opposite Zero-To-many-Reference
     * @param newValue
     */
    @Override
    public final void internalRefByRefTargets76112181(MIDataTransformation newValue) {
        MDFListImpl list = getRefTargets76112181();
        list.internalAdd(newValue);
    }

    @Override
    public final void internalUnrefByRefTargets76112181(MIDataTransformation newValue) {
        getRefTargets76112181().internalRemove(newValue);
    }

    
    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @return MIDataTransformationRefConditional single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner() {
        return getDataTransformationRefConditionalDataTransformationOwner1633852778();
    }

    /**
     * simple wrapper-method to be able to navigate using different association names
     *
     * @generated
     * @param value MIDataTransformationRefConditional single Target-Object. Multiplicity of the opposite end of the MDF-Association is 0..1.
     */
    public final void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional value) {
        setDataTransformationRefConditionalDataTransformationOwner1633852778(value);
    }

    
    /**
     * mdf-getter, multiplicity 0..1 (min: 0, max: 1)
     */
    @Override
    public final MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner1633852778() {
        checkExists();
        if (!isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (!hasReadAccess(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIDataTransformationRefConditional) _mdfElementOwner;
    }

    /**
     * Returns the internally stored owner after resolving a lazy proxy, subject to read access.
     *
     * @return Object: MIDataTransformationRefConditional or AbstractMDFObjectProxy. Multiplicity of the opposite end is 0..1.
     */
    public final Object getInternalDataTransformationRefConditionalDataTransformationOwner1633852778() {
        checkExists();
        if (!isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            return null;
        }
    
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
    
        return (MIDataTransformationRefConditional) _mdfElementOwner;
    }

    /**
     * mdf-setter, multiplicity 0..1(min: 0, max: 1)
     * @param mdfObjectProxy 
     */
    public final void setDataTransformationRefConditionalDataTransformationOwner1633852778(AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == mdfObjectProxy) {
            // set to the same value, so we don't need a change
            return;
        }
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataTransformationRefConditionalDataTransformationOwner1633852778((MIDataTransformationRefConditional) null);
        }
        if (needUndo()) {
            logPropertySet(_dataTransformationRefConditional_dataTransformation_Owner1633852778_proxy_setMethod, (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
        }
    
        // link the objects
        mdfSetElementOwner(mdfObjectProxy, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    //end property dataTransformationRefConditional_dataTransformation_Owner

    @Override
    public void setDataTransformationRefConditionalDataTransformationOwner1633852778(MIDataTransformationRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue == newValue) {
            // set to the same value, so we don't need a change
            return;
        }
        if (!hasWriteAccess("dataTransformationRefConditional_dataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        MIDataTransformationRefConditional _newValue = (MIDataTransformationRefConditional) newValue;
        // Remove the old links
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
            MDataTransformationRefConditionalImplHelper artifactImpl = (MDataTransformationRefConditionalImplHelper) _mdfElementOwner;
            artifactImpl.setDataTransformation249612745(null);
        } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, _newValue)) {
                // no change needed, because set to same value
                return;
            }
    
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logPropertySet(_dataTransformationRefConditional_dataTransformation_Owner1633852778_proxy_setMethod, _dataTransformationRefConditional_dataTransformation_Owner1633852778_setMethod, oldProxy, newValue);
            }
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
    
            if (needEvent() && ((Object) oldProxy) instanceof ForeignOutermostProxy) {
                fireItemRemove(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
    
            logProxyTouched(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldProxy);
        }
    
        if (_newValue != null) {
            MDataTransformationRefConditionalImplHelper artifactImpl = (MDataTransformationRefConditionalImplHelper) _newValue;
            artifactImpl.setDataTransformation249612745(this);
        }
    }

    /**
     * Links the given owner as seen from the opposite end.
     */
    @Override
    public final void internalRefByDataTransformationRefConditionalDataTransformationOwner1633852778(MIDataTransformationRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("dataTransformationRefConditional_dataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER", this);
        }
    
        if ((isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
            mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        MIDataTransformationRefConditional oldValue = (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIDataTransformationRefConditional) _mdfElementOwner : null);
        if (oldValue != newValue) {
            if (oldValue != null) {
                MDataTransformationRefConditionalImplHelper artifactImpl = (MDataTransformationRefConditionalImplHelper) oldValue;
                artifactImpl.setDataTransformation249612745(null);
            } else if (_mdfElementOwner != null) {
                // remove the old value
                mdfRemoveArtifactFromCurrentParentRole();
            }
    
            mdfSetElementOwner(newValue, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (needEvent()) {
                firePropertySet(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, newValue);
            }
        }
    }

    /**
     * Unlinks the owner as seen from the opposite end.
     */
    @Override
    public final void internalUnrefByDataTransformationRefConditionalDataTransformationOwner1633852778(MIDataTransformationRefConditional newValue) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
        if (!hasWriteAccess("dataTransformationRefConditional_dataTransformation_Owner", newValue)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER", this);
        }
    
    
        if ((isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    
        MIDataTransformationRefConditional oldValue = (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO) ? (MIDataTransformationRefConditional) _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        firePropertySet(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Get the most abstract type of the concrete meta class (see getMDFClass()).
     * 
     * @return Java type
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataTransformationARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets76112181 = null;
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences() {
         if (_refTargets76112181 instanceof MDFListImpl) {
             ((MDFListImpl) _refTargets76112181).internalClearDelegate();
         } else {
             _refTargets76112181 = null;
         }
        super.clearModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionIdentifier, Object newElement) {
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();

        if (needEvent || mdfNeedChangeLog) {
            switch(collectionIdentifier) {
                case 76112181:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                    }
                break;
                }
                case 267249468:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, newElement);
                    }
                break;
                }
                case 456006461:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, newElement);
                    }
                break;
                }
                case 555445630:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, newElement);
                    }
                break;
                }
                case 1633852778:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationAdd(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (needEvent) {
                        fireItemAdd(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, newElement);
                    }
                break;
                }
            default:
                super.internalElementAdded(list, collectionIdentifier, newElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionIdentifier, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean mdfNeedChangeLog = mdfNeedChangeLog();

        if (needEvent || mdfNeedChangeLog) {
            switch(collectionIdentifier) {
                case 76112181:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
                    }
                break;
                }
                case 267249468:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeMapping.SECOND_TO_FIRST_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldElement);
                    }
                break;
                }
                case 456006461:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldElement);
                    }
                break;
                }
                case 555445630:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldElement);
                    }
                break;
                }
                case 1633852778:{
                    if (mdfNeedChangeLog) {
                        mdfChangeLogRelationRemove(MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (needEvent) {
                        fireItemRemove(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO, oldElement);
                    }
                break;
                }
            default:
                super.internalElementRemoved(list, collectionIdentifier, oldElement, index);
            }
        }
    }
   

    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionIdentifier, Object newElement, int index, boolean checkUpperBound) {
        MDFOutermostPackage outermostPackageFromNewElement;
        switch(collectionIdentifier) {
            case 76112181:
        
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
            
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                    if (!(newElement instanceof MIDataTransformation)) {
                        throw new TypeMismatchException(newElement, MIDataTransformation.class, this);
                    }
             
            break;
            default:
                super.canBeElementAdded(list, collectionIdentifier, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier, Object oldElement, int index) {
        switch(collectionIdentifier) {
            case 76112181:
   
                    boolean isMdfObject = (oldElement instanceof MDFObjectImpl);
             
            break;
            default:
                super.canBeElementRemoved(list, collectionIdentifier, oldElement, index);
        }
    }

    /**
     *  needed to solve crossrefs
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionIdentifier, int position, Object addedObject)  {
        switch(collectionIdentifier) {
                case 76112181:
                    if (addedObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemAddAt(getRefTargets76112181(), _addAtMethod, _removeAtMethod, addedObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                           }
                        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                        return;
                    }
                    final MDataTransformationImplHelper artifactImpl = ((MDataTransformationImplHelper) addedObject);
                    artifactImpl.internalRefByDataTransformationARRefRefTargetsOwner998607569(this);
                    if (needUndo()) {
                        logItemAddAt(getRefTargets76112181(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                    }
                    if (needEvent()) {
                        fireItemAdd(REF_TARGETS_RELATION_INFO, addedObject);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionIdentifier, position, addedObject);
        }
    }

    /**
     *  needed to solve crossrefs
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionIdentifier, int position, Object oldObject)  {
        switch(collectionIdentifier) {
                case 76112181:
                    if (oldObject instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets76112181(), _removeAtMethod, _addAtMethod, oldObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                        }
                        logProxyTouched(REF_TARGETS_RELATION_INFO, ((AbstractMDFObjectProxy) oldObject));
                    } else {
                        final MDataTransformationImplHelper artifactImpl = ((MDataTransformationImplHelper) oldObject);
                        artifactImpl.internalUnrefByDataTransformationARRefRefTargetsOwner998607569(this);
                        if (needUndo()) {
                            logItemRemoveAt(getRefTargets76112181(), _removeAtMethod, _addAtMethod, oldObject, position);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObject), -1, false);
                        }
                        if (needEvent()) {
                            fireItemRemove(REF_TARGETS_RELATION_INFO, oldObject);
                        }
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionIdentifier, position, oldObject);
        }
    }

    /**
     * mdf-get the attribute (default: null)
     *
     * @return Enum DataTransformationTypesEnum
     */
    @Override
    public final MIDataTransformationTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest")) {
            return null;
        }
        return internalGetFlagValueForDest();
    }

    protected MIDataTransformationTypesEnum internalGetFlagValueForDest() {
        MIDataTransformationTypesEnum returnValue;
        // bits 2..3 of the flag block hold the enum ordinal + 1, 0 means null
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if (enumIndex == 0) {
            returnValue = null;
        } else {
            returnValue = DataTransformationTypesEnum_values[enumIndex - 1];
        }
        return returnValue;
    }

    /**
     * mdf-set the attribute
     *
     * @param newValue Enum DataTransformationTypesEnum
     */
    public void setDest(MIDataTransformationTypesEnum newValue) {
        MIDataTransformationTypesEnum oldValue;
        int enumIndex = _flagBlock0 >>> 2 & 3;
        if (enumIndex == 0) {
            oldValue = null;
        } else {
            oldValue = DataTransformationTypesEnum_values[enumIndex - 1];
        }
        if (oldValue == newValue) {
            // set to the same value, so we don't need a change
            return;
        }
    
        if (!hasWriteAccess("dest")) {
            return;
        }
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                if (newValue == null) {
                    _flagBlock0 &= ~0xc;
                    _flagBlock0 |= 0;
                } else {
                    _flagBlock0 &= ~0xc;
                    _flagBlock0 |= newValue.ordinal() + 1 << 2;
                }
                if (needUndo()) {
                    logPropertySet(_dest2005398930_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
                if (needEvent()) {
                    firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                }
            } finally {
                operationFinished();
            } //  operationStarted4Attribute
        }
    }

    // begin mdf

    public void mdfSetValue_Replaced(final String feature, Object valueObject) {
        switch(feature) {
            case "dest":
                setDest((MIDataTransformationTypesEnum) valueObject); 
                break;
            case "refTargets":
                    MDFListImpl refTargetsList = getRefTargets76112181();
                    java.util.Collection collection = (java.util.Collection) valueObject;
                    collectionSetting(refTargetsList, collection);
                break; 
            case "clientServerOperationMapping_firstToSecondDataTransformation_Owner":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((AbstractMDFObjectProxy) valueObject); 
                } else {
                    setClientServerOperationMappingFirstToSecondDataTransformationOwner((MIClientServerOperationMapping) valueObject); 
                }
                break;
            case "dataPrototypeMapping_firstToSecondDataTransformation_Owner":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((AbstractMDFObjectProxy) valueObject); 
                } else {
                    setDataPrototypeMappingFirstToSecondDataTransformationOwner((MIDataPrototypeMapping) valueObject); 
                }
                break;
            case "dataPrototypeMapping_secondToFirstDataTransformation_Owner":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((AbstractMDFObjectProxy) valueObject); 
                } else {
                    setDataPrototypeMappingSecondToFirstDataTransformationOwner((MIDataPrototypeMapping) valueObject); 
                }
                break;
            case "dataTransformationRefConditional_dataTransformation_Owner":
                if (valueObject instanceof AbstractMDFObjectProxy) {
                    setDataTransformationRefConditionalDataTransformationOwner1633852778((AbstractMDFObjectProxy) valueObject); 
                } else {
                    setDataTransformationRefConditionalDataTransformationOwner((MIDataTransformationRefConditional) valueObject); 
                }
                break;
            case "index":
                setIndex((java.math.BigInteger) valueObject); 
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) valueObject); 
                break;
            case "UUID":
                setUUID((java.lang.String) valueObject); 
                break;
            case "XMIID":
                setXMIID((java.lang.String) valueObject); 
                break;
            case "value":
                setValue((java.lang.String) valueObject); 
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueObject(String feature, Object value) {
        switch (feature) {
        case "refTargets":
            Collection<MIDataTransformation> c = (Collection<MIDataTransformation>) value;
            MDFListImpl list = getRefTargets76112181();
            collectionSetting(list, c);
            break;
        default:
            mdfSetValue_Replaced(feature, value);
        }
    }

    @Override
    public void mdfSetValueByID(final int featureId, Object valueObject) {
        switch(featureId) {
            case 456006461:
                break;
            case 555445630:
                break;
            case 267249468:
                break;
            case 76112181:
                    if (_refTargets76112181 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets76112181");
                    }
                    _refTargets76112181 = valueObject;
                break; 
            case 1633852778:
                break;
            default:
                super.mdfSetValueByID(featureId, valueObject);
        }
    }

    @Override
    protected java.lang.Object resolveRamcProxy(int collectionIdentifier) {
        switch(collectionIdentifier) {
            case 76112181:
                    return resolvedRefTargets76112181();
            case 456006461:
                if (isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO))  {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 555445630:
                if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO))  {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 267249468:
                if (isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO))  {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    
                    return _mdfElementOwner;
                } else {
                    return null;
                }
            case 1633852778:
                if (isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO))  {
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                    }
                    
                    return _mdfElementOwner;
                } else {
                    return null;
                }
                default:
                return super.resolveRamcProxy(collectionIdentifier);
        }
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String featureName) {
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String featureName) {
        return super.mdfHasUnit(featureName);
    }

    public Object mdfGetValue_Replaced(final String feature) {
        switch(feature) {
            case "dest":
                return getDest(); 
            case "refTargets":
                return getRefTargets76112181(); 
            case "clientServerOperationMapping_firstToSecondDataTransformation_Owner":
                return getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(); 
            case "dataPrototypeMapping_firstToSecondDataTransformation_Owner":
                return getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(); 
            case "dataPrototypeMapping_secondToFirstDataTransformation_Owner":
                return getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(); 
            case "dataTransformationRefConditional_dataTransformation_Owner":
                return getDataTransformationRefConditionalDataTransformationOwner1633852778(); 
            case "index":
                return getIndex(); 
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix(); 
            case "UUID":
                return getUUID(); 
            case "XMIID":
                return getXMIID(); 
            case "value":
                return getValue(); 
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public Object mdfGetValueObject(final String feature) {
        switch (feature) {
        case "refTargets":
            return getRefTargets76112181();
        default:
            return mdfGetValue_Replaced(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", getClientServerOperationMappingFirstToSecondDataTransformationOwner456006461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", getDataPrototypeMappingFirstToSecondDataTransformationOwner555445630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_secondToFirstDataTransformation_Owner", getDataPrototypeMappingSecondToFirstDataTransformationOwner267249468());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", getRefTargets76112181());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataTransformationRefConditional_dataTransformation_Owner", getDataTransformationRefConditionalDataTransformationOwner1633852778());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner456006461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner555445630());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_secondToFirstDataTransformation_Owner", getInternalDataPrototypeMappingSecondToFirstDataTransformationOwner267249468());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", getRefTargets76112181().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataTransformationRefConditional_dataTransformation_Owner", getInternalDataTransformationRefConditionalDataTransformationOwner1633852778());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object valueObject) {
        switch(featureName) {
            case "refTargets":
                getRefTargets76112181().remove((MIDataTransformation)valueObject);
                break;
            default:
                super.mdfRemoveValue(featureName, valueObject);
        }
    }

    @Override
    public void mdfInternalSetValue(String feature, Object valueObject) {
        switch (feature) {
        case "clientServerOperationMapping_firstToSecondDataTransformation_Owner":
            mdfSetElementOwner(valueObject, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            break;
        case "dataPrototypeMapping_firstToSecondDataTransformation_Owner":
            mdfSetElementOwner(valueObject, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            break;
        case "dataPrototypeMapping_secondToFirstDataTransformation_Owner":
            mdfSetElementOwner(valueObject, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            break;
        case "dataTransformationRefConditional_dataTransformation_Owner":
            mdfSetElementOwner(valueObject, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
            break;
        default: 
            break;
        }
        super.mdfInternalSetValue(feature, valueObject);
    }

    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
        case "refTargets":
            return resolvedRefTargets76112181();
        case "clientServerOperationMapping_firstToSecondDataTransformation_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "dataPrototypeMapping_firstToSecondDataTransformation_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "dataPrototypeMapping_secondToFirstDataTransformation_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        case "dataTransformationRefConditional_dataTransformation_Owner":
            {
                Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            }
        default:
            return super.mdfInternalGetValue(feature);
        }
    }

    //end mdf

    /**
     * Resets the attribute and removes all references.
     */
    @Override
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) setDest(null);
        setClientServerOperationMappingFirstToSecondDataTransformationOwner456006461((MIClientServerOperationMapping) null);
        setDataPrototypeMappingFirstToSecondDataTransformationOwner555445630((MIDataPrototypeMapping) null);
        setDataPrototypeMappingSecondToFirstDataTransformationOwner267249468((MIDataPrototypeMapping) null);
        getRefTargets76112181().internalClear(false);
        setDataTransformationRefConditionalDataTransformationOwner1633852778((MIDataTransformationRefConditional) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
            return getClientServerOperationMappingFirstToSecondDataTransformationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
            return getDataPrototypeMappingFirstToSecondDataTransformationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_secondToFirstDataTransformation_Owner")) {
            return getDataPrototypeMappingSecondToFirstDataTransformationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataTransformationRefConditional_dataTransformation_Owner")) {
            return getDataTransformationRefConditionalDataTransformationOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dest")) {
            setDest((MIDataTransformationTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "refTargets")) {
            java.util.Collection collection = (java.util.Collection) value;
            collectionSetting(getRefTargets76112181(), collection);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
            setClientServerOperationMappingFirstToSecondDataTransformationOwner((MIClientServerOperationMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
            setDataPrototypeMappingFirstToSecondDataTransformationOwner((MIDataPrototypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_secondToFirstDataTransformation_Owner")) {
            setDataPrototypeMappingSecondToFirstDataTransformationOwner((MIDataPrototypeMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataTransformationRefConditional_dataTransformation_Owner")) {
            setDataTransformationRefConditionalDataTransformationOwner((MIDataTransformationRefConditional) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public MDFClass<? extends MIDataTransformationARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIDataTransformationARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionIdentifier, Object element)  {
        switch(collectionIdentifier) {
            default:
                return super.internalGetOppositeCollection(collectionIdentifier, element);
        }
    }

    @Override
    public ICloneResult<? extends MIDataTransformationARRef> mdfClone(ICloneEnvironment environment) {
        final MIDataTransformationARRef result = (MIDataTransformationARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(result);
    }

    @Override
    @SneakyThrows
    public MIDataTransformationARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        final String theUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        final MDataTransformationARRefImpl result = new MDataTransformationARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        mdfChangeLogClone(result);
        if (getXMIID() != null) {
            //note: foreignOutermostPackage means outermostPackage of destination !
            // the XMIID is copied only into a foreign destination that preserves XMIIDs, otherwise a new one is generated
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID((getXMIID()));
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(theUUID);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            try (final MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage())
                    .execWithAuthorityManagementDisabled()) {
                cloneAttributes(result, cloneEnvironment);
            }
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    @SneakyThrows
    protected void cloneAttributes(MDataTransformationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try (final MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {

            if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                destination.setDest(getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDataTransformationARRefImpl destination = (MDataTransformationARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone;
        if (_refTargets76112181 != null) {
            for (Object element : resolvedRefTargets76112181().internalGetList()) {
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    if (!destination.getRefTargets76112181().contains(clone)) {
                        destination.getRefTargets76112181().add((MIDataTransformation) clone);
                    }
                } else if (!cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets76112181().add((MIDataTransformation)clone);
                    } else {
                        if (!destination.getRefTargets76112181().contains(element)) {
                            destination.getRefTargets76112181().add((MIDataTransformation) element);
                        }
                    }
                }
            }
        }
    }

    /**
    * Adds all relations of the given element to the given list of relations.
    *
    * @param mdfRelations list to add to
    * @param iterationEnvironment environment describing how to iterate
    * @generated
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : iterationEnvironment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
        case COMPOSITEPARENT:
            if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getClientServerOperationMappingFirstToSecondDataTransformationOwner(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
            if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeMappingFirstToSecondDataTransformationOwner(), DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
            if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getDataPrototypeMappingSecondToFirstDataTransformationOwner(), DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
            if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFReferenceImpl(this, getDataTransformationRefConditionalDataTransformationOwner(), DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
        break;
        case ASSOCIATIONS:
            if (iterationEnvironment.isIncludeEmptyRelations() || _refTargets76112181 != null) {
                mdfRelations.add(new MDFReferenceImpl(this, _refTargets76112181, REF_TARGETS_RELATION_INFO));
            }
        break;
        }
        }
        super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
    }

    /**
    * Adds all internal relations of the given element to the given list of relations.
    * This takes care of references explicit set to null.
    *
    * @param mdfRelations list to add to
    * @param environment environment describing how to iterate
    * @generated
    */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
        switch (referenceKind) {
        case COMPOSITEPARENT:
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner456006461(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner555445630(), DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataPrototypeMappingSecondToFirstDataTransformationOwner267249468(), DATA_PROTOTYPE_MAPPING_SECOND_TO_FIRST_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDataTransformationRefConditionalDataTransformationOwner1633852778(), DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
            }
        break;
        case ASSOCIATIONS:
            if (environment.isIncludeEmptyRelations() || _refTargets76112181 != null) {
                mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets76112181, REF_TARGETS_RELATION_INFO));
            }
        break;
        }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> result) {
        result.put(MIDataTransformationARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(result);
    }

    /**
     * Writes all relations of this MDF object to the given output.
     *
     * @param out The stream to write to.
     * @throws IOException if an I/O exception occurred.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        out.writeMultiRelation(resolvedRefTargets76112181());
        super.writeRelations(out);
    }


    /**
     * Reads all relations of this MDF object from the given input.
     *
     * @param in The stream to read from.
     * @throws IOException if an I/O exception occurred.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        _refTargets76112181 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(in);
    }



    /**
     * Calculates the total (deep) size of this MDF-object consisting of object, all attached collection-objects, all attributes.
     * Without I/O from/to database, no objects of other MDF-objects loaded on-demand are counted in here.
     *
     * @param statistic optional statisticCollector
     * @return total (deep) memory usage in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long totalUsage = super.calculateMemoryUsageOfObject(statistic);
        totalUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        totalUsage += 16L;
        totalUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relations
        if (_refTargets76112181 != null) {
            long collectionUsage = resolvedRefTargets76112181().calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionUsage);
            }
            totalUsage += collectionUsage;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(totalUsage);
    }

    /**
     * Get memory usage of this object. This only returns the sizes of attributes of this object and those of the super classes. The objects in the relations are not included in this value.
     * @return estimated size in bytes
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;

        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
        
        return estimatedSize;
        }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
    //begin RefTarget support methods

    public MIDataTransformation getRefTarget() {
        final Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> refTargetsIterator = refTargets.iterator();
        if (!refTargetsIterator.hasNext()) {
            return null;
        }
        final MIObject refTargetObject = refTargetsIterator.next();
        MIDataTransformation result = (MIDataTransformation) (MIReferrable) refTargetObject;
        //should be only one element, more than one is reported as variant conflict
        if (refTargetsIterator.hasNext()) {
            getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return result;
    }

    public void setRefTarget(final MIDataTransformation newValue) {
        final Optional<String> optionalAutosarPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        optionalAutosarPath.ifPresent(this::setValue);
    }

    public Object mdfGetValue(final String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        } else {
            return mdfGetValue_Replaced(feature);
        }
    }

    private MIDataTransformation mdfGetRefTargetInternal() {
        return this.getRefTarget();
    }

    public void mdfSetValue(final String feature, final Object valueObject) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(valueObject);
        } else {
            mdfSetValue_Replaced(feature, valueObject);
        }
    }

    private void mdfSetRefTargetInternal(final Object valueObject) {
        MIDataTransformation refTargetLocal = (MIDataTransformation) ((MBIReferrable) valueObject);
        this.setRefTarget(refTargetLocal);
    }
    //end RefTarget support methods

}
