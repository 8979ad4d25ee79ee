package torviren.gui;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A test function that keeps the arguments of each call and returns a fixed result. */
class Recorder extends RestFn {
  final List<List<Object>> calls = new ArrayList<List<Object>>();
  private final Object result;

  Recorder(Object result) {
    this.result = result;
  }

  protected Object doInvoke(Object args) {
    // With no arguments, args is null, and seqToArray then gives an empty array.
    calls.add(Arrays.asList(RT.seqToArray((ISeq) args)));
    return result;
  }

  public int getRequiredArity() {
    // Arity 0 sends every argument into the rest seq, so each call is recorded whole.
    return 0;
  }
}
