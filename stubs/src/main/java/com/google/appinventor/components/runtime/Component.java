// Stand-in for the component framework (com.google.appinventor.components.runtime.Component):
// what a screen is built of; the screen itself is one too.
package com.google.appinventor.components.runtime;

public interface Component {
}
