/*
 * Reads the AMSR delivery version from root/Doc/DeliveryInformation/version.info by unmarshalling
 * its XML with JAXB into BswPackageVersionInfo. A missing file, unreadable XML or JAXB error
 * returns a freshly constructed BswPackageVersionInfo instead of an exception. Callers therefore
 * cannot tell a failed read from the default object by catching exceptions.
 */
package com.vector.cfg.core.sip.amsr.internal.service;

import com.google.inject.Inject;
import com.vector.cfg.core.sip.amsr.BswPackageVersionInfo;
import com.vector.cfg.core.sip.amsr.ISipVersionServiceAmsr;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.annotation.concurrent.ThreadSafe;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

/**
 * Service for interacting with AMSR version-relevant data.
 */
@ThreadSafe
public class SipVersionServiceAmsr implements ISipVersionServiceAmsr
{
  /**
   * The suffix starts with a separator and is joined by plain string concatenation, so "/sip"
   * becomes "/sip/Doc/DeliveryInformation/version.info".
   */
  private static final String VERSION_INFO_SUFFIX = File.separator + "Doc" + File.separator + "DeliveryInformation" + File.separator
                                                    + "version.info";

  @Inject
  public SipVersionServiceAmsr()
  {
  }

  @Override
  public BswPackageVersionInfo getAmsrVersion(final String sipRootPath)
  {
    final File versionInfo = new File(sipRootPath + VERSION_INFO_SUFFIX);
    // try-with-resources closes the stream on success and on every caught failure.
    try (InputStream input = new FileInputStream(versionInfo))
    {
      // A new JAXB context is created on every call, so no parser state is shared between threads.
      final JAXBContext jaxbContext = JAXBContext.newInstance(BswPackageVersionInfo.class);
      final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

      // Parse without DTDs and external entities
      final XMLInputFactory inputFactory = XMLInputFactory.newFactory();
      inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
      inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

      return (BswPackageVersionInfo) unmarshaller.unmarshal(inputFactory.createXMLStreamReader(input));
    }
    catch (JAXBException | IllegalArgumentException | XMLStreamException | IOException e)
    {
      // The fallback value is a freshly constructed object, so it is not shared between calls.
      return new BswPackageVersionInfo();
    }
  }
}
