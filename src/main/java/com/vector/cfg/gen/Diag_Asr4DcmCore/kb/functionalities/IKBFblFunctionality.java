package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import java.util.Set;

///
/// Interface for the functionality KBFblFunctionality
///
public interface IKBFblFunctionality
{
  ///
  /// Returns information about the requestDownload service. This service is used for FlashBootloader.
  ///
  IKBServiceFunctionality getRequestDownloadServiceFunctionality();

  ///
  /// Returns information about the requestUpload service. This service is used for FlashBootloader.
  ///
  IKBServiceFunctionality getRequestUploadServiceFunctionality();

  ///
  /// Returns the supported transfer address and data length format identifiers
  ///
  Set<Short> getSupportedTransferAddressAndDataLengthFormatIdentifierSet( boolean isServiceSupported );
}
