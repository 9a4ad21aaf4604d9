/*
 * Provides the last step of a two-step assistant that creates a text table mapping. The previous
 * step supplies a data prototype mapping, an optional sub-element mapping and a first bit mask.
 * This step offers the bit masks of the second data element's bitfield text table compu method and
 * holds the one the user picks. The candidate list is rebuilt from the model on each call and can
 * leave out masks already used by text table mappings between the same pair of data elements.
 * Setters call notifyListeners, and finishing runs a create operation and then sets both masks on
 * the new mapping.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.texttablemapping;

import com.vector.cfg.core.operation.assistant.FinalStep;
import com.vector.cfg.model.sysdesc.operation.CreateTexttableMappingOperation;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.types.ICompuMethod;
import com.vector.cfg.model.sysdesc.validation.BigIntegerUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectSecondBitMask extends FinalStep<ISelectFirstBitMask,
  SelectFirstBitMask, ITextTableMapping> implements ISelectSecondBitMask{
  /**
   * Null until the user selects a mask; canFinish reports CANCEL_STATUS while it is null, so
   * finishing is blocked.
   */
  private BigInteger secondBitMask = null;
  /**
   * Starts true, so the first list shown hides masks that are already used; the page's checkbox
   * changes it through setShowUnmappedOnly.
   */
  private boolean showUnmappedOnly = true;
  
  public SelectSecondBitMask(SelectFirstBitMask selectFirstBitMask, IProjectContext projectContext){
    super(selectFirstBitMask, projectContext, true);
  }
  
  public BigInteger getSecondBitMask() {
    return secondBitMask;
  }

  public void setSecondBitMask(BigInteger secondBitMask) {
    this.secondBitMask = secondBitMask;
    // Listeners are notified on every assignment, including the reset to null that the page does
    // when the selection drops out of the list.
    notifyListeners();
  }

  @Override
  public IStatus canFinish(){
    if(this.getSecondBitMask() != null){
      return Status.OK_STATUS;
    }else{
      return Status.CANCEL_STATUS;
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public List<BigInteger> getAllBitMasks() {
    // Recomputed from the model on each call, so a toggled filter or changed sibling mappings show
    // up the next time the list is fetched.
    return getAllBitMasksForSelection(projectContext, 
        ((SelectFirstBitMask)prev).getDataPrototypeMapping(), 
        ((SelectFirstBitMask)prev).getSubElementMapping(), 
        showUnmappedOnly);
  }
  
  /**
   * Returns the distinct, non-null masks of the second data element's compu scales in scale order.
   * The list is empty when no second data element is found or when its final compu method is not a
   * bitfield text table. Example: scales with masks 0x0F, 0xF0 and 0x0F and a used set of {0xF0}
   * give [0x0F] when showOnlyUnmapped is true and [0x0F, 0xF0] otherwise.
   */
  @SuppressWarnings("unchecked")
  public static List<BigInteger> getAllBitMasksForSelection(IProjectContext projectContext, 
      IDataPrototypeMapping dataPrototypeMapping, ISubElementMapping subElementMapping, boolean showOnlyUnmapped){
    List<BigInteger> result = new ArrayList<BigInteger>();
    // Several scales can share one mask, but each mask is listed only once, so masks already added
    // are tracked here.
    Set<BigInteger> alreadyExisting = new HashSet<BigInteger>();
    Set<BigInteger> allUsedBitMasks = getUsedSecondBitMasks(dataPrototypeMapping, subElementMapping);
    
    IDataElement secondDataElement = findSecondDataElement(dataPrototypeMapping, subElementMapping);
    if(secondDataElement != null){
      ICompuMethod compuMethod = secondDataElement.getFinalCompuMethod();
      if(compuMethod instanceof IBitfieldTextTableCompuMethod){
        IBitfieldTextTableCompuMethod btcm = (IBitfieldTextTableCompuMethod)compuMethod;
        for(IBitfieldCompuScale bcs:(List<IBitfieldCompuScale>)btcm.getCompuScales()){
          BigInteger mask = bcs.getMask();
          // A mask is skipped when it is null, when filtering is on and the mask is already used,
          // or when it was already added.
          if((mask != null) && !(showOnlyUnmapped && allUsedBitMasks.contains(mask)) && !alreadyExisting.contains(mask)){
            result.add(mask);
            alreadyExisting.add(mask);
          }
        }
      }
    }
    return result;
  }

  /**
   * Resolves the second data element and prefers the sub-element mapping's own element. If that
   * element is null, the sub-element mapping's parent data prototype mapping replaces the passed
   * one. Returns null when neither source yields an element.
   */
  private static IDataElement findSecondDataElement(
      IDataPrototypeMapping dataPrototypeMapping, 
      ISubElementMapping subElementMapping) {
    IDataElement secondDataElement = null;
    if(subElementMapping != null){
      secondDataElement = subElementMapping.getSecondDataElement();
      if(secondDataElement == null){
        dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
      }
    }
    
    if(secondDataElement == null && dataPrototypeMapping != null){
      secondDataElement = dataPrototypeMapping.getSecondDataElement();
    }
    
    return secondDataElement;
  }

  // Collects the second bit masks already used by mappings between the same pair of data elements
  @SuppressWarnings("unchecked")
  private static Set<BigInteger> getUsedSecondBitMasks(
      IDataPrototypeMapping dataPrototypeMapping, 
      ISubElementMapping subElementMapping) {
    // Stays empty when any lookup below yields null, and callers then treat no mask as used.
    Set<BigInteger> result = new HashSet<BigInteger>();
    
    IDataElement firstDataElement = null;
    if(subElementMapping != null){
      // With a sub-element mapping, its parent data prototype mapping replaces the passed one, so
      // the pair of data elements always comes from that parent.
      dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
    }
    if(dataPrototypeMapping != null){
      firstDataElement = dataPrototypeMapping.getFirstDataElement();
    }
    
    if(firstDataElement != null){
      IDataElement secondDataElement = dataPrototypeMapping.getSecondDataElement();
      
      if(secondDataElement != null){
        // Scans every data prototype mapping of the same port interface mapping, the current one
        // included, and keeps those that connect the same first and second data elements.
        for(IDataPrototypeMapping currentDataPrototypeMapping:(List<IDataPrototypeMapping>)dataPrototypeMapping.getPortInterfaceMapping().getDataPrototypeMappings()){
          if(firstDataElement.equals(currentDataPrototypeMapping.getFirstDataElement()) && secondDataElement.equals(currentDataPrototypeMapping.getSecondDataElement())){
            // Without a sub-element mapping, only text table mappings held directly by matching
            // data prototype mappings count. With one, the mappings of all their sub-element
            // mappings count, not just those of the selected one.
            if(subElementMapping == null){
              for(ITextTableMapping currentTextTableMapping:(List<ITextTableMapping>)currentDataPrototypeMapping.getTextTableMappings()){
                BigInteger secondBitFieldMask = currentTextTableMapping.getSecondBitFieldMask();
                if(secondBitFieldMask != null){
                  result.add(secondBitFieldMask);
                }
              }
            }else{
              for(ISubElementMapping currentSubElementMapping:currentDataPrototypeMapping.getSubElementMappings()){
                for(ITextTableMapping currentTextTableMapping:(List<ITextTableMapping>)currentSubElementMapping.getTextTableMappings()){
                  BigInteger secondBitFieldMask = currentTextTableMapping.getSecondBitFieldMask();
                  if(secondBitFieldMask != null){
                    result.add(secondBitFieldMask);
                  }
                }
              }
            }
          }
        }
      }
    }
      
    return result;
  }

  @Override
  public boolean getShowUnmappedOnly() {
    return showUnmappedOnly;
  }

  @Override
  public void setShowUnmappedOnly(boolean showUnmappedOnly) {
    // Only stores the flag and notifies listeners; the page's checkbox listener refreshes the list
    // by calling getAllBitMasks.
    this.showUnmappedOnly = showUnmappedOnly;
    notifyListeners();
  }

  @Override
  protected IResultStatus<ITextTableMapping> performFinish() {
    // The operation is built from the same mappings the previous step holds, and it is run before
    // the created mapping is read from it.
    final CreateTexttableMappingOperation op =
      new CreateTexttableMappingOperation(getProjectContext(), ((SelectFirstBitMask)prev).getDataPrototypeMapping(), 
          ((SelectFirstBitMask)prev).getSubElementMapping());
    final IStatus status=op.run();
    ITextTableMapping ttm = op.getCreatedTextTableMapping();
    // Both masks are set on the mapping the operation created, after it has run; the result pairs
    // that mapping with the operation's status.
    ttm.setFirstBitFieldMask(((SelectFirstBitMask)prev).getFirstBitMask());
    ttm.setSecondBitFieldMask(getSecondBitMask());
   
    return new ResultStatus<ITextTableMapping>(ttm,status);
  }
  
  @Override
  public int getMaximalNumberOfBits(BigInteger value) {
    IDataElement secondDataElement = findSecondDataElement(
        ((SelectFirstBitMask)prev).getDataPrototypeMapping(), 
        ((SelectFirstBitMask)prev).getSubElementMapping()
        );
    if(secondDataElement != null && secondDataElement.getType() != null){
    Integer bitSize = secondDataElement.getType().determineBitSize();
      if(bitSize != null && bitSize > 0){
        return bitSize;
      }
    }
    return BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(value);
  }

}
