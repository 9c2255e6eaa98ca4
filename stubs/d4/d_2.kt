// Stands in for kotlin.coroutines.Continuation under its minified name.
package d4

typealias d_2<T> = kotlin.coroutines.Continuation<T>
