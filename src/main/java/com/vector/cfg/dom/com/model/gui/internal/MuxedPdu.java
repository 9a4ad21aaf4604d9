/*
 * Adapts an IDVCfgPdu to the ILocalPdu interface. Name, direction, global PDU, channel, channel
 * descriptor and variance are passed through to the wrapped PDU, and the model element is taken
 * from the wrapped PDU's port. The container navigation and definition queries return fixed values
 * instead of walking the model, and the reported PDU type is a constant. Only the metadata map
 * holds state of its own.
 */
package com.vector.cfg.dom.com.model.gui.internal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.core.EPduType;
import com.vector.cfg.dom.com.core.IChannel;
import com.vector.cfg.dom.com.core.IContainer;
import com.vector.cfg.dom.com.core.IDVCfgPdu;
import com.vector.cfg.dom.com.core.IGlobalPdu;
import com.vector.cfg.dom.com.core.ILocalPdu;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MuxedPdu implements ILocalPdu{

  /**
   * Wrapped PDU that every delegating getter reads from; it is set once in the constructor and not
   * checked, so a null argument surfaces later as a NullPointerException in those getters.
   */
  private final IDVCfgPdu pdu;
  /**
   * Created lazily by getMetadata and stays null until that first call.
   */
  private Map<Object, String> metadata;

  public MuxedPdu(IDVCfgPdu dvCfgPdu) {
    pdu = dvCfgPdu;
  }

  @Override
  public MIContainer getElement() {
    // Goes through the wrapped PDU's port, so the element returned belongs to the port and is not
    // owned by this object.
    return pdu.getPort().getElement();
  }

  public void setDirty() {

  }

  public boolean isDirty() {
    return false;
  }

  @Override
  public String getName() {
    return pdu.getName();
  }

  public String getDefinitionShortName() {
    return null;
  }

  public IContainer getReferencedContainerByDefinitionShortName(String _definitionShortName) {
    return null;
  }

  public IContainer getReferencingContainerByDefinitionShortName(String _definitionShortName) {
    return null;
  }

  public List<IContainer> getAllReferencedContainers() {
    return null;
  }

  public List<IContainer> getReferencedContainersByDefinitionShortName(String _definitionShortName) {
    return null;
  }

  public List<IContainer> getAllReferencingContainers() {
    return null;
  }

  public List<IContainer> getReferencingContainersByDefinitionShortName(String _definitionShortName) {
    return null;
  }

  public boolean hasReferencedContainer(String _definitionShortName) {
    return false;
  }

  public boolean hasReferencingContainer(String _definitionShortName) {
    return false;
  }

  public IContainer traverseUp(String _definitionShortNameToSearchFor) {
    return null;
  }

  public IContainer traverseDown(String _definitionShortNameToSearchFor) {
    return null;
  }

  public List<ILocalPdu> getAllReferencingPdus() {
    return null;
  }

  @Override
  public String getModuleDefShortName() {
    return null;
  }

  public IContainer getReferencedContainerByReferenceDefinitionShortName(String _referenceDefintionShortName) {
    return null;
  }

  public List<IContainer> getReferencedContainersByReferenceDefinitionShortName(String _referenceDefinitionShortName) {
    return null;
  }

  public boolean isParentOf(MIHasDefinition _child) {
    return false;
  }

  @Override
  public Direction getDirection() {
    return pdu.getDirection();
  }

  public EPduType getType() {
    return EPduType.RxComIPduMultiplexed;
  }

  @Override
  public IGlobalPdu getGlobalPdu() {
    return pdu.getGlobalPdu();
  }

  @Override
  public IChannel getChannel() {
    return pdu.getChannel();
  }

  public Map<Object, String> getMetadata() {
    // Lazy creation means callers always get a map, and repeated calls return the same mutable
    // instance, so entries put by one caller are seen by every later caller.
    if(metadata == null){
      metadata = new HashMap<>();
    }
    return metadata;
  }

  @Override
  public String getChannelDescriptor() {
      return pdu.getChannelDescriptor();
  }

  @Override
  public boolean isVariant() {
    return pdu.isVariant();
  }
}
