// Stand-in for a React Native package.
package c.a.m;

public interface M {}
