package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigInteger;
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

/**
 * Model object for a TLS crypto cipher suite. Its relation fields are typed Object because each
 * may hold a lazy MDFRamcProxy until first access. A null field means the relation is empty.
 */
public class MTlsCryptoCipherSuiteImpl
    extends MIdentifiableImpl
    implements MITlsCryptoCipherSuite, MTlsCryptoCipherSuiteImplHelper
{

    protected Object _authentication1884662776;
    protected Object _certificate2103718055;
    protected Object _encryption494850637;
    /**
     * Holds the keyExchange multi-relation. It is null until the list exists, or it is a proxy.
     */
    protected Object _keyExchange230862984 = null;

    protected Object _preSharedKey1638206529;
    protected Object _pskIdentity1554216618;
    /**
     * Targets of the outgoing association. It is null until the list is first created.
     */
    protected Object _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 = null;
    /**
     * Null while no priority has been set. It is written to the stream as it is.
     */
    protected BigInteger _priority1954117670 = null;



    /**
     * Clones the preSharedKey child into destination. A lazy proxy is resolved first and the
     * resolved value is stored back into this object's field.
     */
    private void clonePreSharedKey1638206529(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment) {
        Object preSharedKey1638206529 = _preSharedKey1638206529;
        if (preSharedKey1638206529 instanceof MDFRamcProxy) {
            _preSharedKey1638206529 = ((MDFRamcProxy) preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
        }
        // A single pass: every path returns or throws, so the loop never repeats. It only gives
        // the branches one block.
        do {
            // Cloning goes on only if the value is readable: it is not a no-read-access proxy, and
            // it is either not an MDFObject or grants read access.
            if ((!(_preSharedKey1638206529 instanceof MDFNoReadAccessProxy))&&((!(_preSharedKey1638206529 instanceof MDFObject))||((MDFObject) _preSharedKey1638206529).hasReadAccess())) {
                if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
                    // handleProxy may replace the proxy with the resolved object. If a proxy is
                    // still left, the child cannot be cloned.
                    _preSharedKey1638206529 = handleProxy(_preSharedKey1638206529, "preSharedKey", "tlsCryptoCipherSuite_preSharedKey_Owner");
                    if (_preSharedKey1638206529 instanceof AbstractMDFObjectProxy) {
                        // With ignoreInvisibleChildren the destination is left without a
                        // pre-shared key instead of failing.
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MCryptoServiceKeyARRefImplHelper mdfObjectToClone = ((MCryptoServiceKeyARRefImplHelper) _preSharedKey1638206529);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    // A target that is reachable by more than one path is cloned once, and later
                    // paths reuse the same copy.
                    MICryptoServiceKeyARRef clone = ((MICryptoServiceKeyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setPreSharedKey1638206529(clone);
                    // Children are copied only when the clone was created here. A clone found in
                    // _originalToClone is not given its children a second time.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
                return;
            }
            // Reached only when the value is not readable. It is skipped or reported, depending on
            // the environment.
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            throw new InvisibleChildrenException(this);
        } while (false);
    }

    /**
     * Same steps as clonePreSharedKey, applied to the pskIdentity child.
     */
    private void clonePskIdentity1554216618(MTlsCryptoCipherSuiteImpl destination, CloneEnvironment cloneEnvironment) {
        Object pskIdentity1554216618 = _pskIdentity1554216618;
        if (pskIdentity1554216618 instanceof MDFRamcProxy) {
            _pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        do {
            if ((!(_pskIdentity1554216618 instanceof MDFNoReadAccessProxy))&&((!(_pskIdentity1554216618 instanceof MDFObject))||((MDFObject) _pskIdentity1554216618).hasReadAccess())) {
                if (_pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
                    _pskIdentity1554216618 = handleProxy(_pskIdentity1554216618, "pskIdentity", "tlsCryptoCipherSuite_pskIdentity_Owner");
                    if (_pskIdentity1554216618 instanceof AbstractMDFObjectProxy) {
                        if (cloneEnvironment.ignoreInvisibleChildren()) {
                            return;
                        }
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MTlsPskIdentityImplHelper mdfObjectToClone = ((MTlsPskIdentityImplHelper) _pskIdentity1554216618);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    boolean isCloneExisting = true;
                    MITlsPskIdentity clone = ((MITlsPskIdentity) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setPskIdentity1554216618(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
                return;
            }
            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return ;
            }
            throw new InvisibleChildrenException(this);
        } while (false);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be registered in _originalToClone before relations
        // are copied; otherwise destination is null and adding targets below fails.
        MTlsCryptoCipherSuiteImpl destination = ((MTlsCryptoCipherSuiteImpl) cloneEnvironment._originalToClone.get(this));
        // A null field means no targets were ever attached, so the list is not built just to
        // iterate it.
        if (_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null) {
            for (Object relationTarget: (Collection<Object> ) resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().internalGetList()) {
                MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(relationTarget));
                if (clone == null) {
                    if (cloneExternalRelation(TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (((MDFObject) relationTarget)), cloneEnvironment)) {
                        // Nothing is linked when only the open-association set is being filled, or
                        // when this relation is to be ignored.
                        if ((cloneEnvironment._onlyFillOpenAssociationSet)||(cloneEnvironment.ignoreExternalRelation("tlsCryptoCipherSuiteARRef_refTargets_Owner")==true)) {
                        } else {
                            // With a foreign destination package, the clone links to a copy of the
                            // target's whole composite tree rather than to the original target.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) relationTarget).internalCloneCompositeTree(cloneEnvironment);
                                destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(((MITlsCryptoCipherSuiteARRef) clone));
                            } else {
                                // Otherwise the clone shares the original target, and duplicates
                                // are not added.
                                if (!destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().contains(relationTarget)) {
                                    destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(((MITlsCryptoCipherSuiteARRef) relationTarget));
                                }
                            }
                        }
                    } else {
                        // The relation could not be carried over. When the environment collects
                        // them, it is recorded as an open association end.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "tlsCryptoCipherSuiteARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The target was cloned in the same operation, so the clone links to that
                    // copy, without duplicates.
                    if (!destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().contains(clone)) {
                        destination.getTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935().add(((MITlsCryptoCipherSuiteARRef) clone));
                    }
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each kind requested by the environment adds its own references. The references of this
        // class are listed before those of the base class.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case CHILDREN:
                {
                    // With isIncludeEmptyRelations a reference is added even when the field is
                    // null.
                    if (environment.isIncludeEmptyRelations()||(_authentication1884662776 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getAuthentication(), AUTHENTICATION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_certificate2103718055 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getCertificate(), CERTIFICATE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_encryption494850637 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getEncryption(), ENCRYPTION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_keyExchange230862984 != null)) {
                        // Unlike the other children, the raw field is passed, so the reference may
                        // carry a list, a proxy or null.
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, _keyExchange230862984, KEY_EXCHANGE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_preSharedKey1638206529 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getPreSharedKey(), PRE_SHARED_KEY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_pskIdentity1554216618 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getPskIdentity(), PSK_IDENTITY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case INCOMING_RELATIONS:
                {
                    // An incoming owner relation is reported only for the parent role this object
                    // currently holds, unless empty relations are included.
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getTlsCryptoServiceMappingTlsCipherSuiteOwner(), TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, getTlsSecureComPropsTlsCipherSuiteOwner(), TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case OUTGOING_ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations()||(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null)) {
                        MDFReferenceImpl referenceImpl = new MDFReferenceImpl(this, _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Mirrors internalCollectMDFReferences but uses the internal getters. Keep both methods in
        // the same kind and relation order.
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind: environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case CHILDREN:
                {
                    if (environment.isIncludeEmptyRelations()||(_authentication1884662776 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalAuthentication1884662776(), AUTHENTICATION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_certificate2103718055 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalCertificate2103718055(), CERTIFICATE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_encryption494850637 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalEncryption494850637(), ENCRYPTION_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_keyExchange230862984 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, _keyExchange230862984, KEY_EXCHANGE_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_preSharedKey1638206529 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalPreSharedKey1638206529(), PRE_SHARED_KEY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||(_pskIdentity1554216618 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalPskIdentity1554216618(), PSK_IDENTITY_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case INCOMING_RELATIONS:
                {
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalTlsCryptoServiceMappingTlsCipherSuiteOwner1189454912(), TLS_CRYPTO_SERVICE_MAPPING_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    if (environment.isIncludeEmptyRelations()||isCurrentParentRole(TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, getInternalTlsSecureComPropsTlsCipherSuiteOwner922758999(), TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
                case OUTGOING_ASSOCIATIONS:
                {
                    if (environment.isIncludeEmptyRelations()||(_tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935 != null)) {
                        MDFInternalReferenceImpl referenceImpl = new MDFInternalReferenceImpl(this, _tlsCryptoCipherSuiteARRef_refTargets_Owner1537160935, TLS_CRYPTO_CIPHER_SUITE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
                        mdfRelations.add(referenceImpl);
                    }
                    break;
                }
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Unknown feature names fall through to the base class.
        if ("authentication".equals(feature)) {
            if (this.getInternalAuthentication1884662776()!= null) {
                return true;
            } 
            return false;
        } else if ("certificate".equals(feature)) {
            if (this.getInternalCertificate2103718055()!= null) {
                return true;
            } 
            return false;
        } else if ("encryption".equals(feature)) {
            if (this.getInternalEncryption494850637()!= null) {
                return true;
            } 
            return false;
        } else if ("keyExchange".equals(feature)) {
            // An unresolved proxy counts as having children without being resolved. Otherwise the
            // list itself is checked.
            if ((_keyExchange230862984 instanceof MDFRamcProxy)||(!(this.getKeyExchange230862984().internalGetList().isEmpty()))) {
                return true;
            } 
            return false;
        } else if ("preSharedKey".equals(feature)) {
            if (this.getInternalPreSharedKey1638206529()!= null) {
                return true;
            } 
            return false;
        } else if ("pskIdentity".equals(feature)) {
            if (this.getInternalPskIdentity1554216618()!= null) {
                return true;
            } 
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // Same checks as the per-feature variant, stopping at the first non-empty relation before
        // asking the base class.
        if (this.getInternalAuthentication1884662776()!= null) {
            return true;
        } 
        if (this.getInternalCertificate2103718055()!= null) {
            return true;
        } 
        if (this.getInternalEncryption494850637()!= null) {
            return true;
        } 
        if ((_keyExchange230862984 instanceof MDFRamcProxy)||(!(this.getKeyExchange230862984().internalGetList().isEmpty()))) {
            return true;
        } 
        if (this.getInternalPreSharedKey1638206529()!= null) {
            return true;
        } 
        if (this.getInternalPskIdentity1554216618()!= null) {
            return true;
        } 
        return super.mdfHasChildren();
    }

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // Collects priority and version under the attribute infos of the interface, ahead of the
        // base class attributes.
        attributes.put(MITlsCryptoCipherSuite.PRIORITY_ATTRIBUTE_INFO, this.getPriority());
        attributes.put(MITlsCryptoCipherSuite.VERSION_ATTRIBUTE_INFO, this.getVersion());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes the attributes of this object to the stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The write order must mirror readAttributes: priority first, then the base class
        // attributes. Reordering either side shifts every following value in the stream.
        writer.writeBigIntegerAttribute(_priority1954117670);
        super.writeAttributes(writer);
    }

    /**
     * Writes the relations of this object to the stream, resolving lazy proxies first.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Each lazy proxy is resolved and stored back into its field before writing, so the stream
        // gets the real object and later accesses skip resolution. The sequence of writes here is
        // the order in which relations appear in the stream.
        Object authentication1884662776 = _authentication1884662776;
        if (authentication1884662776 instanceof MDFRamcProxy) {
            _authentication1884662776 = ((MDFRamcProxy) authentication1884662776).resolve(this, AUTHENTICATION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _authentication1884662776);
        Object certificate2103718055 = _certificate2103718055;
        if (certificate2103718055 instanceof MDFRamcProxy) {
            _certificate2103718055 = ((MDFRamcProxy) certificate2103718055).resolve(this, CERTIFICATE_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _certificate2103718055);
        Object encryption494850637 = _encryption494850637;
        if (encryption494850637 instanceof MDFRamcProxy) {
            _encryption494850637 = ((MDFRamcProxy) encryption494850637).resolve(this, ENCRYPTION_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _encryption494850637);
        // Multi-relations are written through their resolved accessors, so lazy lists are
        // materialised before writing.
        writer.writeMultiRelation(this.resolvedKeyExchange230862984());
        Object preSharedKey1638206529 = _preSharedKey1638206529;
        if (preSharedKey1638206529 instanceof MDFRamcProxy) {
            _preSharedKey1638206529 = ((MDFRamcProxy) preSharedKey1638206529).resolve(this, PRE_SHARED_KEY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _preSharedKey1638206529);
        Object pskIdentity1554216618 = _pskIdentity1554216618;
        if (pskIdentity1554216618 instanceof MDFRamcProxy) {
            _pskIdentity1554216618 = ((MDFRamcProxy) pskIdentity1554216618).resolve(this, PSK_IDENTITY_RELATION_INFO);
        }
        writer.writeSingleRelation(this, _pskIdentity1554216618);
        writer.writeMultiRelation(this.resolvedTlsCryptoCipherSuiteARRefRefTargetsOwner1537160935());
        // Base class relations follow the relations of this class in the stream.
        super.writeRelations(writer);
    }

    /**
     * Reads the attributes of this object from the stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Reads priority before the base attributes, in the same order writeAttributes wrote them.
        _priority1954117670 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

}
