/*
 * Models a stop routine under a DiagnosticRoutine, with the same shape as the start routine:
 * separate request and response lists of DiagnosticParameter objects that have this object as
 * parent. Create methods append and return the new parameter, and getters hand out new ArrayList
 * copies, so outside edits never reach the stored lists.
 */
package com.vector.cfg.baseecuc.model.extract.diag.internal;

import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.baseecuc.model.extract.diag.IDiagnosticStopRoutine;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class DiagnosticStopRoutine extends DiagnosticCommonElement
  implements IDiagnosticStopRoutine {
  private final List<DiagnosticParameter> requests = new LinkedList<>();

  private final List<DiagnosticParameter> responses = new LinkedList<>();

  public DiagnosticStopRoutine(DiagnosticRoutine parent, String shortName, String shortLabel) {
    super(parent, shortName, shortLabel);
  }

  /**
   * Every call adds a new parameter even if earlier ones are still empty; calling twice gives two
   * requests.
   */
  public IDiagnosticParameter createRequest() {
    DiagnosticParameter request = new DiagnosticParameter(this);
    this.requests.add(request);
    return request;
  }

  public List<IDiagnosticParameter> getRequests() {
    return new ArrayList<>(this.requests);
  }

  public IDiagnosticParameter createResponse() {
    DiagnosticParameter response = new DiagnosticParameter(this);
    this.responses.add(response);
    return response;
  }

  public List<IDiagnosticParameter> getResponses() {
    return new ArrayList<>(this.responses);
  }
}
