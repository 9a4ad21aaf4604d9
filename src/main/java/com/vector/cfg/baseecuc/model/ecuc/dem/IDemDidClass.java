package com.vector.cfg.baseecuc.model.ecuc.dem;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

/**
 *
 *          <p>
 *          Configuration of a DID which is assembled from Dem data elements.
 *
 */
public interface IDemDidClass extends IContainer {

  /**
     *
     *          <p>
     *          Identifier of the DID.
     *
     */
  public BigInteger getDemDidIdentifier();

  /**
     *
     *          <p>
     *          Identifier of the DID.
     *
     */
  public void setDemDidIdentifier(BigInteger demDidIdentifier);

  /**
     *
     *          <p>
     *          Reference to ID of the diagnostic interface element, which belongs to this
     *          DemDidClass.
     *
     */
  public String getDemDidSystemTemplateDiagnosticDataIdentifierRef();

  /**
     *
     *          <p>
     *          Reference to ID of the diagnostic interface element, which belongs to this
     *          DemDidClass.
     *
     */
  public void setDemDidSystemTemplateDiagnosticDataIdentifierRef(String demDidSystemTemplateDiagnosticDataIdentifierRef);

  /**
     *
     *          <p>
     *          References to the data elements contained in this DID.
     *
     */
  public void addDemDidDataClassRef(IDemDataClass elem );

  /**
     *
     *          <p>
     *          References to the data elements contained in this DID.
     *
     */
  public List<IDemDataClass> getDemDidDataClassRef();

}
