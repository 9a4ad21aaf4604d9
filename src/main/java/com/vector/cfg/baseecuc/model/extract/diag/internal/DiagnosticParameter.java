/*
 * Parameter of a common element that holds a bit offset and a map of data elements keyed by their
 * data reference. Data elements come into being only through createDataElement, which builds each
 * one with this parameter as parent and registers it, so each data reference maps to at most one
 * element.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticCommonElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DiagnosticParameter extends ArObject<IDiagnosticCommonElement>
  implements IDiagnosticParameter
{
  private BigInteger bitOffset;
  /**
   * Keyed by dataRef; each element created here keeps a back reference to this parameter as its
   * parent.
   */
  private final Map<String, DiagnosticDataElement> dataElements = ModelStructures.newKeyOrderedMap();

  public DiagnosticParameter(DiagnosticCommonElement parent)
  {
    super(parent);
  }

  @Override
  public BigInteger getBitOffset()
  {
    return bitOffset;
  }
  @Override
  public void setBitOffset(BigInteger bitOffset)
  {
    this.bitOffset = bitOffset;
  }
  @Override
  public IDiagnosticDataElement createDataElement(String dataRef, String dataRefRole)
  {
    // Check, if this data element is already referenced
    if (dataElements.containsKey(dataRef))
    {
      Debug.handle();
      // A second call with the same dataRef returns null after Debug.handle and leaves the first
      // element in place, so callers must handle a null result.
      return null;
    }
    DiagnosticDataElement dataElement = new DiagnosticDataElement(this, dataRef, dataRefRole);
    dataElements.put(dataRef, dataElement);
    return dataElement;
  }
  @Override
  public IDiagnosticDataElement getDataElement(String dataRef)
  {
    return dataElements.get(dataRef);
  }
  @Override
  public List<IDiagnosticDataElement> getDataElements()
  {
    // Copies the values into a new list, so callers cannot add or remove map entries through it.
    return new ArrayList<>(dataElements.values());
  }
}
