package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDataPrototypeTransformationPropsImpl
        extends
            MARObjectImpl
        implements
            MIDataPrototypeTransformationProps,
            MHasNetworkRepresentationPropsSwDataDefPropsImplHelper,
            MDataPrototypeTransformationPropsImplHelper
{

    /**
     * Each field is typed Object because it may hold a lazy MDFRamcProxy, a no-read-access proxy,
     * another AbstractMDFObjectProxy or the resolved child, as the instanceof checks below show.
     */
    protected Object _dataProtototypeInPortInterfaceRef251671519;
    protected Object _networkRepresentationProps1596896311;
    protected Object _transformationProps949597827;
    protected Object _dataPrototypeInPortInterfaceRef863610770;
    protected Object _dataPrototypeRef600218147;




    /**
     * Copies the transformationProps child into destination. When the child is invisible or cannot
     * be resolved, it returns without setting anything if the environment ignores invisible
     * children, and throws otherwise.
     */
    private void cloneTransformationProps949597827( MDataPrototypeTransformationPropsImpl destination, CloneEnvironment cloneEnvironment )
    {
        Object origTransformationProps = this._transformationProps949597827 ;
        // Resolving replaces the field on this source object, not on destination, so later reads
        // of this object see the resolved value.
        if ( origTransformationProps instanceof MDFRamcProxy ) {
            _transformationProps949597827 = ((MDFRamcProxy)origTransformationProps).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        // A child without read access cannot be copied, and ignoreInvisibleChildren decides
        // between skipping it silently and aborting the whole clone.
        if(_transformationProps949597827 instanceof MDFNoReadAccessProxy  || (_transformationProps949597827 instanceof MDFObject && !((MDFObject)_transformationProps949597827).hasReadAccess()))
        {
            if(cloneEnvironment.ignoreInvisibleChildren()){
                return;
            }
            throw new InvisibleChildrenException(this);

        }
        if ( _transformationProps949597827 instanceof AbstractMDFObjectProxy ) {
            // handleProxy gets one more chance to replace the proxy. If the field is still a proxy
            // afterwards, the child is unreachable and is treated like an invisible one.
            _transformationProps949597827= handleProxy(_transformationProps949597827, "transformationProps", "dataPrototypeTransformationProps_transformationProps_Owner");
            if ( _transformationProps949597827 instanceof AbstractMDFObjectProxy ) {
                if (cloneEnvironment.ignoreInvisibleChildren())
                {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }

        MTransformationPropsARRefImplHelper helper = (MTransformationPropsARRefImplHelper) _transformationProps949597827 ;
        if (cloneEnvironment.doClone(helper)) {
            // Reuses a copy already made in this clone run, so a child reached twice maps to a
            // single clone.
            MITransformationPropsARRef clone = (MITransformationPropsARRef)cloneEnvironment._originalToClone.get(helper);
            boolean bPreExistingClone = true;
            if (clone == null) {
                bPreExistingClone = false;
                clone = helper.internalClone(cloneEnvironment);
            }
            destination.setTransformationProps949597827(clone);
            // Children are copied only for a freshly made clone, so a reused clone never gets its
            // children twice, and only when the environment asks for children.
            if (!bPreExistingClone && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)helper).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    /**
     * Reports relations by kind. A child is added only when its field is set, unless empty
     * relations are requested, in which case unset children are added as well. Superclass
     * relations are appended after this class's own.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds() ) {
            switch ( rk ) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() ||  _networkRepresentationProps1596896311 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getNetworkRepresentationProps(),
                                MHasNetworkRepresentationPropsSwDataDefPropsImplHelper.NETWORK_REPRESENTATION_PROPS_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataProtototypeInPortInterfaceRef251671519 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getDataProtototypeInPortInterfaceRef(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeInPortInterfaceRef863610770 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getDataPrototypeInPortInterfaceRef(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeRef600218147 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getDataPrototypeRef(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTYPE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _transformationProps949597827 != null )
                        mdfRelations.add( new MDFReferenceImpl(this, getTransformationProps(),
                                TRANSFORMATION_PROPS_RELATION_INFO) );
                    break;
                // The parent is reported only when the current parent holds this object in this
                // owner role, or when empty relations are requested.
                case COMPOSITEPARENT:
                    if (env.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO)) {
                        mdfRelations.add( new MDFReferenceImpl(this, getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(),
                                TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }





    /**
     * Same selection rules as internalCollectMDFReferences, but built from the getInternal
     * accessors instead of the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env )
    {
        for ( MDFReferenceIteratorKind.DisjunctReferenceKind rk : env.getDisjunctReferenceKinds() ) {
            switch ( rk ) {
                case COMPOSITECHILDREN:
                    if (env.isIncludeEmptyRelations() ||  _networkRepresentationProps1596896311!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalNetworkRepresentationProps1596896311(),
                                MHasNetworkRepresentationPropsSwDataDefPropsImplHelper.NETWORK_REPRESENTATION_PROPS_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataProtototypeInPortInterfaceRef251671519!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDataProtototypeInPortInterfaceRef251671519(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeInPortInterfaceRef863610770!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDataPrototypeInPortInterfaceRef863610770(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _dataPrototypeRef600218147!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalDataPrototypeRef600218147(),
                                MDataPrototypeTransformationPropsImplHelper.DATA_PROTOTYPE_REF_RELATION_INFO) );
                    if (env.isIncludeEmptyRelations() ||  _transformationProps949597827!= null )
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTransformationProps949597827(),
                                MDataPrototypeTransformationPropsImplHelper.TRANSFORMATION_PROPS_RELATION_INFO) );
                    break;
                case COMPOSITEPARENT:
                    if ( env.isIncludeEmptyRelations() || isCurrentParentRole(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) ) {
                        mdfRelations.add( new MDFInternalReferenceImpl(this, getInternalTransformationISignalPropsContentDataPrototypeTransformationPropsOwner1402571627(),
                                MDataPrototypeTransformationPropsImplHelper.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO) );
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }



    /**
     * Returns true only when the named child is set. Names not handled here go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("networkRepresentationProps".equals(featureName)) {
            if (this.getInternalNetworkRepresentationProps1596896311()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("dataProtototypeInPortInterfaceRef".equals(featureName)) {
            if (this.getInternalDataProtototypeInPortInterfaceRef251671519()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("dataPrototypeInPortInterfaceRef".equals(featureName)) {
            if (this.getInternalDataPrototypeInPortInterfaceRef863610770()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("dataPrototypeRef".equals(featureName)) {
            if (this.getInternalDataPrototypeRef600218147()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        if ("transformationProps".equals(featureName)) {
            if (this.getInternalTransformationProps949597827()!= null ) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(featureName);
    }


    /**
     * True as soon as any of the five children is set. Otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if(this.getInternalNetworkRepresentationProps1596896311() != null) {
            return true;
        }
        if(this.getInternalDataProtototypeInPortInterfaceRef251671519() != null) {
            return true;
        }
        if(this.getInternalDataPrototypeInPortInterfaceRef863610770() != null) {
            return true;
        }
        if(this.getInternalDataPrototypeRef600218147() != null) {
            return true;
        }
        if(this.getInternalTransformationProps949597827() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * This class contributes no attributes of its own, so only the superclass's are collected.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo,Object> attributes)
    {
        super.mdfCollectAttributes(attributes);
    }


    /**
     * Proxies are resolved before writing so the writer gets the real child, and the resolved
     * value stays in the field. The five writes must stay in the same order as the reads in
     * readRelations, followed by the superclass.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        if ( _networkRepresentationProps1596896311 instanceof MDFRamcProxy ) {
            _networkRepresentationProps1596896311 = ((MDFRamcProxy)_networkRepresentationProps1596896311).resolve(this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _networkRepresentationProps1596896311 );
        if ( _dataProtototypeInPortInterfaceRef251671519 instanceof MDFRamcProxy ) {
            _dataProtototypeInPortInterfaceRef251671519 = ((MDFRamcProxy)_dataProtototypeInPortInterfaceRef251671519).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataProtototypeInPortInterfaceRef251671519 );
        if ( _dataPrototypeInPortInterfaceRef863610770 instanceof MDFRamcProxy ) {
            _dataPrototypeInPortInterfaceRef863610770 = ((MDFRamcProxy)_dataPrototypeInPortInterfaceRef863610770).resolve(this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataPrototypeInPortInterfaceRef863610770 );
        if ( _dataPrototypeRef600218147 instanceof MDFRamcProxy ) {
            _dataPrototypeRef600218147 = ((MDFRamcProxy)_dataPrototypeRef600218147).resolve(this, DATA_PROTOTYPE_REF_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _dataPrototypeRef600218147 );
        if ( _transformationProps949597827 instanceof MDFRamcProxy ) {
            _transformationProps949597827 = ((MDFRamcProxy)_transformationProps949597827).resolve(this, TRANSFORMATION_PROPS_RELATION_INFO);
        }
        writer.writeSingleRelation( this, _transformationProps949597827 );
        super.writeRelations( writer );
    }


    /**
     * Reads in exactly the order writeRelations writes. Reordering either method misaligns the
     * stream for every later relation, including the superclass ones.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        _networkRepresentationProps1596896311 = reader.readSingleRelation( this, NETWORK_REPRESENTATION_PROPS_RELATION_INFO );
        _dataProtototypeInPortInterfaceRef251671519 = reader.readSingleRelation( this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
        _dataPrototypeInPortInterfaceRef863610770 = reader.readSingleRelation( this, DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO );
        _dataPrototypeRef600218147 = reader.readSingleRelation( this, DATA_PROTOTYPE_REF_RELATION_INFO );
        _transformationProps949597827 = reader.readSingleRelation( this, TRANSFORMATION_PROPS_RELATION_INFO );
        super.readRelations( reader );
    }


    /**
     * Adds one pointer per reference field, five in all, then pads the total. With 8-byte pointers
     * this adds 40 bytes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long size = super.calculateMemoryUsageOfObject(statistics);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataProtototypeInPortInterfaceRef251671519
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_networkRepresentationProps1596896311
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_transformationProps949597827
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataPrototypeInPortInterfaceRef863610770
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dataPrototypeRef600218147

        return MDFSizeCalculationUtil.addPadding(size);
    }


    /**
     * Rough figure: a 16-byte header plus five pointers, ignoring superclass fields and padding.
     * With 8-byte pointers, 16 + 5 * 8 = 56.
     */
    public long getEstimatedMemoryUsage()
    {
        //estimated values
        long size = 16L; // headersize
        size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
        return size;
    }

    /**
     * Only "ChangedMarker" is accepted. The hash switch narrows the match and equals rules out
     * another string with the same hash. Any other name throws IllegalArgumentException, and a
     * null name throws NullPointerException from hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String attr)
    {
        switch (attr.hashCode()) {
            case -991151122: // "ChangedMarker".hashCode()
                if (attr.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(attr);
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + attr);
    }
}
