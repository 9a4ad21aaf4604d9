/*
 * Declares a core artefact that can hold one child MILinErrorResponse, read and replaced through
 * its getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasLinErrorResponse of the meta package lincommunication.
 */
public interface MIHasLinErrorResponse extends MICoreArtefact
{
   /**
    * Paired with hasLinErrorResponse_linErrorResponse_Owner on MILinErrorResponse, which names
    * linErrorResponse back.
    */
   MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = new MDFRelationInfo(236324628, "linErrorResponse", "ar4x", MILinErrorResponse.class, MIHasLinErrorResponse.class, false, MDFRelationInfo.KIND_CHILD, "hasLinErrorResponse_linErrorResponse_Owner", null);

   MILinErrorResponse getLinErrorResponse();
   void setLinErrorResponse(MILinErrorResponse value);
}
