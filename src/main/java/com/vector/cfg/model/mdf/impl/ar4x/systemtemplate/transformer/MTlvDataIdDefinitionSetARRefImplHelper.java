/*
 * Declares the extra accessors that an implementation of MITlvDataIdDefinitionSetARRef exposes for
 * its four relations, together with a cloning hook. For each of the three Owner relations (two to
 * MISOMEIPTransformationISignalPropsContent, one to
 * MITransformationPropsToServiceInterfaceElementMapping) there is a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair taking the owner object. refTargets differs: it is read as an
 * MDFListImpl, has no setter, and takes MITlvDataIdDefinitionSet values in its
 * internalRefBy/internalUnrefBy pair. The numeric suffixes are part of the method names and must
 * be kept exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITlvDataIdDefinitionSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlvDataIdDefinitionSetARRefImplHelper
  extends MITlvDataIdDefinitionSetARRef
{
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner</code>
   * 
   */
  public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431();
  /**
   * This setter pairs with the getter above for the
   * sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner relation. Its parameter has the same
   * type the getter returns.
   */
  public void setSOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(MISOMEIPTransformationISignalPropsContent _MISOMEIPTransformationISignalPropsContent);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner</code>
   * 
   */
  public void internalRefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(MISOMEIPTransformationISignalPropsContent _MISOMEIPTransformationISignalPropsContent);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/sOMEIPTransformationISignalPropsContent_tlvDataId0_Owner</code>
   * 
   */
  public void internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataId0Owner586527431(MISOMEIPTransformationISignalPropsContent _MISOMEIPTransformationISignalPropsContent);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner</code>
   * 
   */
  public MISOMEIPTransformationISignalPropsContent getSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658();
  /**
   * This setter pairs with the getter above for the
   * sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner relation. It uses the suffix
   * 25080658, which differs from the tlvDataId0 relation's suffix even though the owner type is
   * the same.
   */
  public void setSOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(MISOMEIPTransformationISignalPropsContent _MISOMEIPTransformationISignalPropsContent);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner</code>
   * 
   */
  public void internalRefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(MISOMEIPTransformationISignalPropsContent _MISOMEIPTransformationISignalPropsContent);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/sOMEIPTransformationISignalPropsContent_tlvDataIdDefinition_Owner</code>
   * 
   */
  public void internalUnrefBySOMEIPTransformationISignalPropsContentTlvDataIdDefinitionOwner25080658(MISOMEIPTransformationISignalPropsContent _MISOMEIPTransformationISignalPropsContent);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/refTargets</code>
   * 
   */
  public MDFListImpl getRefTargets544363392();
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/refTargets</code>
   * 
   */
  public void internalRefByRefTargets544363392(MITlvDataIdDefinitionSet _MITlvDataIdDefinitionSet);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/refTargets</code>
   * 
   */
  public void internalUnrefByRefTargets544363392(MITlvDataIdDefinitionSet _MITlvDataIdDefinitionSet);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner</code>
   * 
   */
  public MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514();
  /**
   * This setter pairs with the getter above for the
   * transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner relation. It
   * takes the mapping type rather than the signal-props content type used by the other two owner
   * relations.
   */
  public void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(MITransformationPropsToServiceInterfaceElementMapping _MITransformationPropsToServiceInterfaceElementMapping);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner</code>
   * 
   */
  public void internalRefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(MITransformationPropsToServiceInterfaceElementMapping _MITransformationPropsToServiceInterfaceElementMapping);
  /**
   * mofid: <code>ar4x.systemtemplate.transformer.TlvDataIdDefinitionSetARRef/transformationPropsToServiceInterfaceElementMapping_tlvDataIdDefinition_Owner</code>
   * 
   */
  public void internalUnrefByTransformationPropsToServiceInterfaceElementMappingTlvDataIdDefinitionOwner638022514(MITransformationPropsToServiceInterfaceElementMapping _MITransformationPropsToServiceInterfaceElementMapping);
  /**
   * This narrows the clone's result to MITlvDataIdDefinitionSetARRef. The CloneEnvironment is
   * passed through to whatever implementation performs the copy.
   */
  public MITlvDataIdDefinitionSetARRef internalClone(CloneEnvironment environment);
}
