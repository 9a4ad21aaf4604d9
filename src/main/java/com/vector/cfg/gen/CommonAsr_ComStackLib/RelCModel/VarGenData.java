/*
 * Base for generated variables: it holds the optional generated data type and the list of data
 * type relations, and routes volatile, non-volatile and non-cacheable markings to the definition.
 * The init policy each subclass returns is turned into an infix by the generation base's
 * transformer. The data type must be set before getDataTypeName or getGenDataType is called.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.compilerAndMemoryAbstraction.EInitPolicy;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeRelation;
import com.vector.cfg.model.services.bswintbehavior.datadesc.EMcdMemoryType;

import java.util.List;

public abstract class VarGenData extends GenData implements IVarGenData, ICalibratableLite
{
  /**
   * Holds clones bound to this variable, never the relation objects passed in.
   */
  private final List<VarGenDataTypeRelation> genDataTypeRelations = Lists.newArrayList();
  private Optional<IDataTypeRep> genDataType = Optional.absent();

  public VarGenData(ConfigRoot configRoot, String tagName)
  {
    super(configRoot, tagName);
  }

  /***************************************************************
   *  IVarGenData Implementation
   ***************************************************************/

  @Override
  public EMcdMemoryType getMcdMemoryType()
  {
    return EMcdMemoryType.VARIABLE;
  }

  @Override
  public void setAsCVolatile()
  {
    this.getDefinition().setAsCVolatile();
  }

  @Override
  public void setNonVolatile(String nonVolatileDescription, String nonVolatileId)
  {
    this.getDefinition().setNonVolatile(nonVolatileDescription, nonVolatileId);
  }

  @Override
  public void setNonCacheable()
  {
    this.getDefinition().setNonCacheable();
  }

  public abstract EInitPolicy getInitPolicy();

  @Override
  public String getInitPolicyInfix()
  {
    return getGenerationBase().getInitPolicyTransformer().apply(getInitPolicy());
  }
  
  /**
   * Returns the name of the generated data type.
   */
  public String getDataTypeName()
  {
    // If setGenDataType has not run, Optional.get throws IllegalStateException here.
    Preconditions.checkNotNull(genDataType.get());
    return genDataType.get().getName();
  }

  public IDataTypeRep getGenDataType()
  {
    Preconditions.checkNotNull(genDataType.get());
    return genDataType.get();
  }

  public void setGenDataType(IDataTypeRep genDataType)
  {
    this.genDataType = Optional.of(genDataType);
  }

  public ImmutableList<VarGenDataTypeRelation> getGenDataTypeRelations()
  {
    // Returns a snapshot; relations added afterwards do not appear in a list already returned.
    return ImmutableList.copyOf(genDataTypeRelations);
  }

  @Override
  public void addGenDataTypeRelation(VarGenDataTypeRelation genDataRelation)
  {
    // Stores a clone pointed at this variable instead of the argument, so the same relation object
    // can be passed to several variables.
    VarGenDataTypeRelation relationCopy = genDataRelation.clone();
    relationCopy.setVarGenData(this);
    this.genDataTypeRelations.add(relationCopy);    
  }
}
