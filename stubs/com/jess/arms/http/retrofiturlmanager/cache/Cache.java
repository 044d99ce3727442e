// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the cache the URL parsers keep rewritten paths in.
package com.jess.arms.http.retrofiturlmanager.cache;

public interface Cache<K, V> {
    V get(K key);

    void put(K key, V value);
}
