package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model implementation of CanTpConnection: reflective feature access by qualified name,
 * association navigation, and cloning of attributes and children.
 */
public
class MCanTpConnectionImpl
  extends MTpConnectionImpl
  implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper
{

  /**
   * Child and reference fields are typed Object because until resolved they may hold a proxy
   * (MDFRamcProxy, AbstractMDFObjectProxy or MDFNoReadAccessProxy) instead of the model object.
   */
  protected Object _canTpChannel1838661314;
  protected Object _dataPdu754482352;
  protected Object _flowControlPdu7775829;
  protected Object _multicast996030690;
  /**
   * Stays null until the receiver collection is first created; cloneChildren skips the collection
   * while it is null.
   */
  protected Object _receiver1925488247 = null;
  protected Object _tpSdu1396106046;
  protected Object _transmitter532261785;
  protected Object _variationPoint231890478;

  /**
   * Gets the property value of the given feature.
   * Features not declared by CanTpConnection are passed to the superclass.
   * 
   * @param feature
   * @return The property value of the given feature.
   */
  @Override
   public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name in turn, and the first match wins.
    // Any feature not listed here, such as the variation point, is handled by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      return getAddressingFormat();
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
        return getCancellation();
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
          return getMaxBlockSize();
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
            return getPaddingActivation();
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
              return getTaType();
            } else {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
                return getTimeoutBr();
              } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
                  return getTimeoutBs();
                } else {
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
                    return getTimeoutCr();
                  } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
                      return getTimeoutCs();
                    } else {
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
                        return getTransmitCancellation();
                      } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
                          return getCanTpChannel();
                        } else {
                          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
                            return getDataPdu();
                          } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
                              return getFlowControlPdu();
                            } else {
                              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
                                return getMulticast();
                              } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
                                  return getReceiver();
                                } else {
                                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
                                    return getTpSdu();
                                  } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
                                      return getTransmitter();
                                    } else {
                                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
                                        return getCanTpConfigTpConnectionOwner();
                                      } else {
                                        return super.refGetValue(feature);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Sets the specified 'value' to the given feature.
   * Features not declared by CanTpConnection are passed to the superclass.
   *
   * @param feature
   * @param value
   */
  @Override
   public void refSetValue(RefObject feature, Object value) {
    // The value is cast to the feature's type, so a value of the wrong type fails with
    // ClassCastException before any setter runs.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "addressingFormat")) {
      setAddressingFormat((MICanTpAddressingFormatType) value);
    } else {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "cancellation")) {
        setCancellation((Boolean) value);
      } else {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "maxBlockSize")) {
          setMaxBlockSize((BigInteger) value);
        } else {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "paddingActivation")) {
            setPaddingActivation((Boolean) value);
          } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "taType")) {
              setTaType((MINetworkTargetAddressType) value);
            } else {
              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBr")) {
                setTimeoutBr((BigDecimal) value);
              } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutBs")) {
                  setTimeoutBs((BigDecimal) value);
                } else {
                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCr")) {
                    setTimeoutCr((BigDecimal) value);
                  } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "timeoutCs")) {
                      setTimeoutCs((BigDecimal) value);
                    } else {
                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitCancellation")) {
                        setTransmitCancellation((Boolean) value);
                      } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpChannel")) {
                          setCanTpChannel((MICanTpChannelARRef) value);
                        } else {
                          if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "dataPdu")) {
                            setDataPdu((MINPduARRef) value);
                          } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "flowControlPdu")) {
                              setFlowControlPdu((MINPduARRef) value);
                            } else {
                              if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "multicast")) {
                                setMulticast((MICanTpAddressARRef) value);
                              } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "receiver")) {
                                  // The receiver is a collection feature, so its backing list is
                                  // filled from the given Collection instead of going through a
                                  // setter. The value must be a Collection.
                                  collectionSetting(getReceiver1925488247(), (Collection) value);
                                } else {
                                  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "tpSdu")) {
                                    setTpSdu((MIIPduARRef) value);
                                  } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "transmitter")) {
                                      setTransmitter((MICanTpNodeARRef) value);
                                    } else {
                                      if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpConnection", "canTpConfig_tpConnection_Owner")) {
                                        setCanTpConfigTpConnectionOwner((MICanTpConfig) value);
                                      } else {
                                        super.refSetValue(feature, value);
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /** 
   * Returns the MDF class object for this instance.
   * 
   * @return the instance of MICanTpConnectionClass for this instance's MDF class.
   */
  @Override
  public MDFClass<? extends MICanTpConnection> mdfGetClass() {
    // The metaclass is looked up once in the repository and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = repository.getMetaObjectProxy(MICanTpConnectionClass.class);
    }

    return ((MDFClass<MICanTpConnection>) _metaClass);
  }

  /**
   * Returns a collection at the "opposite" side of an association.
   * This method will be used in the navigation.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // 1768900145 identifies the association whose opposite end is a CanTpConfig's tpConnection
    // list. For that ID the caller must pass an MCanTpConfigImplHelper as o.
    switch (collectionId) {
      case 1768900145: {
        return (((MCanTpConfigImplHelper) o).getTpConnection1853046954());
      }
      default: {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

  @Override
  public ICloneResult<? extends MICanTpConnection> mdfClone(ICloneEnvironment environment) {
    // The clone work is done by mdfCloneInternal; this only wraps the result.
    MICanTpConnection clone =((MICanTpConnection) super.mdfCloneInternal(environment));
    return ((ICloneResult)(new CloneResult(clone)));
  }

  /**
   * Creates a clone of this object in the destination package of the given environment.
   * 
   * @param cloneEnvironment
   * @return the created clone
   */
  @Override
  public MICanTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    try {
      boolean forceCheckout = false;
      // Incompletely loaded artefacts are reloaded first, so the reuse check and the copy see the
      // full composition tree.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is checked only when the destination is not a foreign outermost package. A
      // non-reusable artifact either gets flagged for a forced branch or aborts the clone with
      // UnsupportedOperationException carrying its UUID.
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
        if (mdfIsReuseable()) {
        } else {
          if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
            forceCheckout = true;
          } else {
            throw new UnsupportedOperationException(("reuse is not supported for artifact with uuid: "+ getUUID()));
          }
        }
        logArtifactReused();
      }
      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      MCanTpConnectionImpl result = new MCanTpConnectionImpl(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      mdfChangeLogClone(result);
      // An XMI ID is carried over only into a foreign package with _preserveXMIIDs set; otherwise
      // a new one is generated. If the original has no XMI ID, the clone gets none either.
      if (this.getXMIID()!= null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so lookups through
      // _originalToClone during child cloning find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Attributes are written with authority management disabled on the destination's outermost
        // package; the scope ends when the try-with-resources closes.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // The branch requirement is registered only after the clone is fully built.
      if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, is passed to rethrow$, and what it returns is thrown to
      // the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones all attributes of this object, see {@link #internalClone}.
   * @see #internalClone
   * 
   * @param destination
   * @param cloneEnvironment
   */
  protected void cloneAttributes(MCanTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is disabled for the whole copy, including the superclass attributes,
      // so copying leaves no change records.
      try (MDFAutoCloseable _intern_ChDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // In reuse mode every attribute is copied. Otherwise each attribute is copied only when
        // cloneAttribute accepts it for the time-slice reference object.
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ADDRESSING_FORMAT_ATTRIBUTE_INFO)) {
          destination.setAddressingFormat(getAddressingFormat());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), CANCELLATION_ATTRIBUTE_INFO)) {
          destination.setCancellation(getCancellation());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), MAX_BLOCK_SIZE_ATTRIBUTE_INFO)) {
          destination.setMaxBlockSize(getMaxBlockSize());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PADDING_ACTIVATION_ATTRIBUTE_INFO)) {
          destination.setPaddingActivation(getPaddingActivation());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TA_TYPE_ATTRIBUTE_INFO)) {
          destination.setTaType(getTaType());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BR_ATTRIBUTE_INFO)) {
          destination.setTimeoutBr(getTimeoutBr());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_BS_ATTRIBUTE_INFO)) {
          destination.setTimeoutBs(getTimeoutBs());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CR_ATTRIBUTE_INFO)) {
          destination.setTimeoutCr(getTimeoutCr());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TIMEOUT_CS_ATTRIBUTE_INFO)) {
          destination.setTimeoutCs(getTimeoutCs());
        }
        if (cloneEnvironment.isReuse(this) ||cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), TRANSMIT_CANCELLATION_ATTRIBUTE_INFO)) {
          destination.setTransmitCancellation(getTransmitCancellation());
        }
        // Superclass attributes are copied last, still inside the same disabled
        // change-documentation scope.
        super.cloneAttributes(destination, cloneEnvironment);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Clones all children of this element into the given clone.
   * 
   * @see #internalClone
   * 
   * @param cloneEnvironment
   * @param destination         already created clone for <code>this</code> object
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // Inherited children are cloned first. Each child of this class is cloned only when its field
    // is set, so unset references stay unset in the clone.
    super.cloneChildren(cloneEnvironment, destination);
    MCanTpConnectionImpl typedCloneTarget = (MCanTpConnectionImpl) destination;
    if (_canTpChannel1838661314!= null) {
      cloneCanTpChannel1838661314(typedCloneTarget, cloneEnvironment);
    }
    if (_dataPdu754482352!= null) {
      cloneDataPdu754482352(typedCloneTarget, cloneEnvironment);
    }
    if (_flowControlPdu7775829!= null) {
      cloneFlowControlPdu7775829(typedCloneTarget, cloneEnvironment);
    }
    if (_multicast996030690!= null) {
      cloneMulticast996030690(typedCloneTarget, cloneEnvironment);
    }
    if (_receiver1925488247 != null) {
      // The source list is taken through the resolving accessor, and its entries are cloned into
      // the target's own receiver list.
      this.cloneChildrenCollection(cloneEnvironment, this.resolvedReceiver1925488247(), typedCloneTarget, typedCloneTarget.getReceiver1925488247());
    }
    if (_tpSdu1396106046!= null) {
      cloneTpSdu1396106046(typedCloneTarget, cloneEnvironment);
    }
    if (_transmitter532261785!= null) {
      cloneTransmitter532261785(typedCloneTarget, cloneEnvironment);
    }
    if (_variationPoint231890478!= null) {
      cloneVariationPoint231890478(typedCloneTarget, cloneEnvironment);
    }
  }

  private void cloneCanTpChannel1838661314(MCanTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    // The field is overwritten with the resolved object, so the checks below and later accesses
    // see the real child instead of the proxy.
    if (_canTpChannel1838661314 instanceof MDFRamcProxy) {
      this._canTpChannel1838661314 = ((MDFRamcProxy) this._canTpChannel1838661314).resolve(this, CAN_TP_CHANNEL_RELATION_INFO);
    }
    // An unreadable child either makes the clone skip this child, when the environment ignores
    // invisible children, or aborts with InvisibleChildrenException. In both cases the
    // destination's earlier children are already set.
    if ((_canTpChannel1838661314 instanceof MDFNoReadAccessProxy)||((_canTpChannel1838661314 instanceof MDFObject)&&(!((MDFObject) _canTpChannel1838661314).hasReadAccess()))) {
      if (cloneEnvironment.ignoreInvisibleChildren()) {
        return;
      }
      throw new InvisibleChildrenException(this);
    }
    if (_canTpChannel1838661314 instanceof AbstractMDFObjectProxy) {
      // handleProxy gets a second chance to resolve the proxy. If a proxy is still left, it is
      // treated like an invisible child: skipped or fatal, depending on the environment.
      this._canTpChannel1838661314 = this.handleProxy(this._canTpChannel1838661314, "canTpChannel", "canTpConnection_canTpChannel_Owner");
      if (_canTpChannel1838661314 instanceof AbstractMDFObjectProxy) {
        if (cloneEnvironment.ignoreInvisibleChildren()) {
          return;
        }
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MCanTpChannelARRefImplHelper mdfObjectToClone = ((MCanTpChannelARRefImplHelper)_canTpChannel1838661314);
    // A clone already in _originalToClone is reused, so a child reachable along several paths is
    // cloned once. Its own children are cloned only for a freshly made clone and only when
    // _withChildren is set.
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
      MICanTpChannelARRef clone = ((MICanTpChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
      boolean isCloneExisting = true;
      if (clone == null) {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached before its children are cloned, so it is already in place while its
      // subtree is built.
      destination.setCanTpChannel1838661314(clone);
      if ((!isCloneExisting)&& cloneEnvironment._withChildren) {
        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

}
