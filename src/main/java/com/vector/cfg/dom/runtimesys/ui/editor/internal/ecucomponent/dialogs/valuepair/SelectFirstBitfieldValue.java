/*
 * Implements the first step of the value-pair assistant for a given text table mapping. The
 * candidates are the bitfield values of the first data element's compu scales whose mask equals
 * the mapping's first bit mask, and the step can leave out first values already used by the
 * mapping's value pairs. The selected value and the filter flag call notifyListeners when set. The
 * lastPage flag decides whether the step allows going next or finishing, and next creates one
 * SelectSecondBitfieldValue on first use and reuses it afterwards.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.dialogs.valuepair;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.model.sysdesc.ports.IDataElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableValuePair;
import com.vector.cfg.model.sysdesc.types.IBitfieldCompuScale;
import com.vector.cfg.model.sysdesc.types.IBitfieldTextTableCompuMethod;
import com.vector.cfg.model.sysdesc.validation.BigIntegerUtil;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SelectFirstBitfieldValue extends InitialStep<ISelectSecondBitfieldValue, Object>
    implements ISelectFirstBitfieldValue {

  /**
   * Null until a value is chosen; canGoNext and canFinish both report CANCEL_STATUS while it is
   * null.
   */
  private BigInteger firstBitfieldValue = null;
  private boolean showUnmappedOnly = true;
  /**
   * Created on the first call to next and kept, so later calls return the same second-step
   * instance.
   */
  private SelectSecondBitfieldValue nextStep = null;
  private final ITextTableMapping textTableMapping;
  /**
   * Set only by the constructor. False lets the step go next and true lets it finish, so at most
   * one of canGoNext and canFinish can be OK.
   */
  private final boolean lastPage;

  public SelectFirstBitfieldValue(IProjectContext projectContext, ITextTableMapping textTableMapping) {
    // Defaults lastPage to false, so this step leads on to a second one.
    this(projectContext, textTableMapping, false);
  }
  public SelectFirstBitfieldValue(IProjectContext projectContext, ITextTableMapping textTableMapping, boolean lastPage) {
    super(projectContext, true);
    this.lastPage = lastPage;
    this.textTableMapping = textTableMapping;
  }
  @Override
  public BigInteger getFirstBitfieldValue() {
    return firstBitfieldValue;
  }

  @Override
  public void setFirstBitfieldValue(BigInteger firstBitfieldValue) {
    this.firstBitfieldValue = firstBitfieldValue;
    notifyListeners();
  }

  @Override
  public IStatus canGoNext() {
    if(!lastPage && getFirstBitfieldValue() != null){
      return Status.OK_STATUS;
    }else{
      return Status.CANCEL_STATUS;
    }
  }

  public IStatus canFinish(){
    if(lastPage && getFirstBitfieldValue() != null){
      return Status.OK_STATUS;
    }else{
      return Status.CANCEL_STATUS;
    }
  }

  @Override
  public List<BigInteger> getAllBitfieldValues() {
    return getAllBitfieldValuesForSelection(projectContext, 
        getTextTableMapping(), showUnmappedOnly);
  }

  /**
   * Requires that the mapping has a first bit mask and that its first data element exists with a
   * bitfield text table as its final compu method. The list keeps compu scale order and is not
   * de-duplicated. Example: with mask 0x0F, scales (0x0F, 1), (0xF0, 2) and (0x0F, 3), and a pair
   * whose first value is 1, the result is [3] when filtering and [1, 3] otherwise.
   */
  public static List<BigInteger> getAllBitfieldValuesForSelection(IProjectContext projectContext, ITextTableMapping textTableMapping, boolean showUnmappedOnly) {
    List<BigInteger> result = new ArrayList<BigInteger>();
    BigInteger firstBitFieldMask = textTableMapping.getFirstBitFieldMask();

    IBitfieldTextTableCompuMethod compuMethod = (IBitfieldTextTableCompuMethod) findFirstDataElement(textTableMapping.getDataPrototypeMapping(), textTableMapping.getSubElementMapping()).getFinalCompuMethod();
    // Collects the first values already used by this mapping's value pairs; pairs with no integer
    // first value are ignored.
    Set<BigInteger> alreadyExisting = new HashSet<BigInteger>();
    for(ITextTableValuePair p:textTableMapping.getValuePairs()){
      BigInteger firstValue = p.getFirstValueAsInteger();
      if(firstValue != null){
        alreadyExisting.add(firstValue);
      }
    }
    for(final IBitfieldCompuScale bc:compuMethod.getCompuScales()){
      // Calling equals on the mapping's mask means a scale with a null mask never matches.
      if(firstBitFieldMask.equals(bc.getMask())){
        BigInteger bitfieldValue = bc.getBitfieldValue();
        if(bitfieldValue != null){
          if(!showUnmappedOnly || !alreadyExisting.contains(bitfieldValue)){
            result.add(bitfieldValue);
          }
        }
      }
    }
    
    return result;
  }

  /**
   * Resolves the first data element, and the sub-element mapping's own element wins. If that
   * element is null, the sub-element mapping's parent data prototype mapping is asked; without a
   * sub-element mapping, the passed one is asked. Returns null when nothing yields an element.
   */
  private static IDataElement findFirstDataElement(
      IDataPrototypeMapping dataPrototypeMapping, 
      ISubElementMapping subElementMapping){
    IDataElement firstDataElement = null;
    
    if(subElementMapping != null){
      firstDataElement = subElementMapping.getFirstDataElement();
      if(firstDataElement == null){
        dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
      }
    }
    
    if(firstDataElement == null && dataPrototypeMapping != null){
      firstDataElement = dataPrototypeMapping.getFirstDataElement();
    }
    
    return firstDataElement;
  }

  @Override
  public Optional<ISelectSecondBitfieldValue> next() {
    if(nextStep == null){
      nextStep = new SelectSecondBitfieldValue(this,projectContext);
    }
    return Optional.of((ISelectSecondBitfieldValue)nextStep);
  }

  @Override
  public boolean getShowUnmappedOnly() {
    return showUnmappedOnly;
  }

  public ITextTableMapping getTextTableMapping() {
    return textTableMapping;
  }

  @Override
  public void setShowUnmappedOnly(boolean showUnmappedOnly) {
    this.showUnmappedOnly = showUnmappedOnly;
    notifyListeners();
  }

  @Override
  public int getMaximalNumberOfBits(BigInteger value) {
    IDataElement firstDataElement = findFirstDataElement(
        getTextTableMapping().getDataPrototypeMapping(), 
        getTextTableMapping().getSubElementMapping()
        );
    if(firstDataElement != null && firstDataElement.getType() != null){
      Integer bitSize = firstDataElement.getType().determineBitSize();
      if(bitSize != null && bitSize > 0){
        return bitSize;
      }
    }
    return BigIntegerUtil.getMinimum8BitBoundaryNumberOfBits(value);
  }
}
