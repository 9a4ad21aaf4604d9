/*
 * Holds the state of the first page of the bitmask assistants: the chosen first bitmask, the
 * "unmapped only" filter flag and the mapping it works from. Depending on the constructor, that
 * mapping is a text table mapping, a data prototype mapping or a sub element mapping. The getters
 * resolve a data prototype mapping and sub element mapping from whichever one was given. The
 * selectable masks come from the bitfield compu scales of the resolved first data element. When
 * the filter is on, masks already used as first masks by text table mappings between the same pair
 * of data elements are left out. next() lazily creates the second step, and the finishable flag
 * decides whether this step moves on or ends the assistant.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.validation.BigIntegerUtil;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectFirstBitMask extends InitialStep < ISelectSecondBitMask, Object > implements ISelectFirstBitMask
{
  /**
   * Null until the user picks a mask; canGoNext and canFinish both refuse while it is null.
   */
  private BigInteger firstBitMask = null;
  /**
   * Defaults to true, so the mask list starts out without already used masks.
   */
  private boolean showUnmappedOnly = true;

  /**
   * Created by the first next() call and reused afterwards, so later calls return the same second
   * step.
   */
  private SelectSecondBitMask secondBitMaskStep = null;
  /**
   * Only one of the three mapping fields is set by each constructor; if textTableMapping is set,
   * the getters derive the other two from it.
   */
  private final ITextTableMapping textTableMapping;
  private final IDataPrototypeMapping dataPrototypeMapping;
  private ISubElementMapping subElementMapping;
  /**
   * True when this step ends the assistant on its own; then canGoNext always refuses and canFinish
   * decides.
   */
  private final boolean finishable;

  public SelectFirstBitMask ( IProjectContext projectContext, ITextTableMapping textTableMappingToEdit )
  {
    this(projectContext, textTableMappingToEdit, false);    
  }
  
  public SelectFirstBitMask ( IProjectContext projectContext, ITextTableMapping textTableMappingToEdit, boolean finishable )
  {
    super ( projectContext, true );
    this.finishable = finishable;
    this.textTableMapping = textTableMappingToEdit;
    this.dataPrototypeMapping = null;
  }    

  public SelectFirstBitMask ( IProjectContext projectContext, IDataPrototypeMapping dataPrototypeMapping )
  {
    super ( projectContext, true );
    this.dataPrototypeMapping = dataPrototypeMapping;
    this.textTableMapping = null;
    this.finishable = false;
  }

  public SelectFirstBitMask ( IProjectContext projectContext, ISubElementMapping subElementMapping )
  {
    super ( projectContext, true );
    this.subElementMapping = subElementMapping;
    this.dataPrototypeMapping = null;
    this.textTableMapping = null;
    this.finishable = false;
  }

  @Override
  public BigInteger getFirstBitMask()
  {
    return firstBitMask;
  }

  public void setFirstBitMask ( BigInteger firstBitMask )
  {
    this.firstBitMask = firstBitMask;
    notifyListeners();
  }

  @Override
  public IStatus canGoNext()
  {
    // canGoNext and canFinish are opposites over finishable: with finishable false and mask 12
    // chosen, next is allowed and finish refused; with finishable true, the reverse.
    if ( this.finishable || this.getFirstBitMask() == null )
    {
      return Status.CANCEL_STATUS;
    }
    return Status.OK_STATUS;
  }

  @Override
  public IStatus canFinish()
  {
    if ( this.finishable && this.getFirstBitMask() != null )
    {
      return Status.OK_STATUS;
    }
    return Status.CANCEL_STATUS;
  }

  @Override
  public List<BigInteger> getAllBitfieldMasks()
  {
    // Uses the resolved mappings, not the raw fields, so a text table mapping's own data prototype
    // or sub element mapping is used when one was given.
    return getAllBitMasksForSelection(projectContext, this.getDataPrototypeMapping(), this.getSubElementMapping(), showUnmappedOnly);
  }
  
  public static List < BigInteger > getAllBitMasksForSelection ( IProjectContext projectContext, IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping, boolean showUnmappedOnly )
  {
    List < BigInteger > allBitMasks = new ArrayList < BigInteger > ();
    // The set removes duplicates while the list keeps the compu scales' order.
    Set < BigInteger > allAdded = new HashSet < BigInteger > ();

    Set<BigInteger> usedMasks = collectUsedMasks(dataPrototypeMapping, subElementMapping);
    
    IDataElement firstDataElement = resolveFirstDataElement(dataPrototypeMapping, subElementMapping);
    
    // Without a first data element, or with a compu method that is not a bitfield text table, the
    // result is an empty list.
    if ( firstDataElement != null )
    {
      ICompuMethod finalCompuMethod = firstDataElement.getFinalCompuMethod();
      if ( finalCompuMethod instanceof IBitfieldTextTableCompuMethod )
      {
        IBitfieldTextTableCompuMethod bitfieldTextTable = ( IBitfieldTextTableCompuMethod ) finalCompuMethod;
        for ( IBitfieldCompuScale compuScale : bitfieldTextTable.getCompuScales() )
        {
          BigInteger mask = compuScale.getMask();
          if ( mask == null )
          {
            continue;
          }
          
          // Example: scale masks 3, 12, 3 with used masks {12} give [3] when filtering and [3, 12]
          // when not; the second 3 is dropped by the duplicate check.
          if ( !showUnmappedOnly || !usedMasks.contains ( mask ) )
          {
            if ( allAdded.contains ( mask ) )
            {
              continue;
            }
            allAdded.add ( mask );
            allBitMasks.add ( mask );
          }
        }
      }
    }
    return allBitMasks;
  }
  
  /**
   * Resolution order: the sub element mapping's own first data element; otherwise its data
   * prototype mapping's first element, which then replaces the argument; otherwise the given data
   * prototype mapping's first element.
   */
  private static IDataElement resolveFirstDataElement(IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping){
    IDataElement firstDataElement = null;
    IDataPrototypeMapping currentDataPrototypeMapping = dataPrototypeMapping;
    if ( subElementMapping != null )
    {
      firstDataElement = subElementMapping.getFirstDataElement();
      if ( firstDataElement == null )
      {
        currentDataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
      }
    }
    if ( firstDataElement == null && currentDataPrototypeMapping!= null)
    {
      firstDataElement = currentDataPrototypeMapping.getFirstDataElement();
    }
    return firstDataElement;
  }
  
  private static Set<BigInteger> collectUsedMasks(IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping){
    Set < BigInteger > usedMasks = new HashSet < BigInteger > ();
    
    IDataElement firstDataElement = null; 
    IDataPrototypeMapping currentDataPrototypeMapping = dataPrototypeMapping;
    // A given sub element mapping's data prototype mapping takes the place of the argument here,
    // unlike resolveFirstDataElement, which only falls back to it.
    if (subElementMapping != null) {
      currentDataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
    }
    if (currentDataPrototypeMapping != null) {
      firstDataElement = currentDataPrototypeMapping.getFirstDataElement();
    } else {
      return usedMasks;
    }
    
    if(firstDataElement == null){
      return usedMasks;
    }
    
    // Used masks are only looked up when both data elements are set, because mappings are matched
    // on the pair.
    IDataElement secondDataElement = currentDataPrototypeMapping.getSecondDataElement();
    
    if(secondDataElement == null){
      return usedMasks;
    }
    
    // Every data prototype mapping of the same port interface mapping that links the same two data
    // elements counts, the current one included.
    for(IDataPrototypeMapping tmpDPM : currentDataPrototypeMapping.getPortInterfaceMapping().getDataPrototypeMappings()){
      if ( firstDataElement.equals ( tmpDPM.getFirstDataElement() ) 
          && secondDataElement.equals ( tmpDPM.getSecondDataElement() ) )
      {
        
        //mappings between data elements
        if(subElementMapping == null){
          // Only first masks are collected, since this step chooses the first mask.
          for ( ITextTableMapping textTableMapping2 : tmpDPM.getTextTableMappings() )
          {
            BigInteger firstBitFieldMask2 = textTableMapping2.getFirstBitFieldMask();
            if ( firstBitFieldMask2 != null )
            {
              usedMasks.add ( firstBitFieldMask2 );
            }
          }
        }
        //mappings between sub elements
        else{
          // At sub element level, the first masks of every sub element mapping under the matching
          // mapping are collected, not only those of the given one.
          for(ISubElementMapping tmpSEM : tmpDPM.getSubElementMappings()){
            for ( ITextTableMapping textTableMapping2 : tmpSEM.getTextTableMappings() )
            {
              BigInteger firstBitFieldMask2 = textTableMapping2.getFirstBitFieldMask();
              if ( firstBitFieldMask2 != null )
              {
                usedMasks.add ( firstBitFieldMask2 );
              }
            }
          }
        }
      }
    }
    return usedMasks;
  }

  @Override
  public Optional < ISelectSecondBitMask > next()
  {
    if ( secondBitMaskStep == null )
    {
      secondBitMaskStep = new SelectSecondBitMask ( this, projectContext );
    }
    return Optional.< ISelectSecondBitMask > of ( secondBitMaskStep );
  }

  @Override
  public boolean getShowUnmappedOnly()
  {
    return showUnmappedOnly;
  }

  public IDataPrototypeMapping getDataPrototypeMapping()
  {
    
    // A text table mapping takes precedence, and its data prototype mapping is returned as is,
    // possibly null.
    if(textTableMapping != null){
      return textTableMapping.getDataPrototypeMapping() != null? textTableMapping.getDataPrototypeMapping() : null;
    }  
    return this.dataPrototypeMapping;
  }
  
  @Override
  public void setShowUnmappedOnly ( boolean showUnmappedOnly )
  {
    this.showUnmappedOnly = showUnmappedOnly;
    notifyListeners();
  }

  @Override
  public int getMaximalNumberOfBits(BigInteger bitMask){
    // The width comes from the first data element's type when its bit size is positive; otherwise
    // it is derived from the mask itself through BigIntegerUtil.
    IDataElement firstDataElement = resolveFirstDataElement(this.getDataPrototypeMapping(), this.getSubElementMapping());
    if(firstDataElement != null && firstDataElement.getType() != null ){
      Integer bitSize = firstDataElement.getType().determineBitSize();
      if(bitSize != null && bitSize > 0){
        return bitSize;
      }
    }
    return BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(bitMask);
  }
  
  public ISubElementMapping getSubElementMapping(){
    if(this.textTableMapping != null){
      return this.textTableMapping.getSubElementMapping() != null? this.textTableMapping.getSubElementMapping(): null;
    }
    return this.subElementMapping;
  }
}
