say Deseo fortuna
